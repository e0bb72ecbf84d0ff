/*
 * Shared startup entry point that syncs configuration from the ModConfig class.
 */
package committee.nova.mods.moreleads.common;

public class MoreLeadsCommon {

    public static void init() {
        ConfigFile.sync(ModConfig.class);
    }

}
