package committee.nova.mods.moreleads.common;

/**
 * ConfigFile.sync reads and writes each public static field here as a boolean.
 */
public class ModConfig {

    // Lets players put leads on villagers.
    public static boolean leashVillagers = true;
    // Lets players put leads on hostile mobs.
    public static boolean leashHostileMobs = true;

}
