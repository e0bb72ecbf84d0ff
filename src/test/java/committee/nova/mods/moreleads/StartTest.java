/*
 * Starts the mod through the stub Launcher under Fabric and NeoForge and checks that start-up
 * writes both options to the properties file. On Fabric it also checks that a value already in the
 * file is loaded, while a missing key comes back with its default.
 */
package committee.nova.mods.moreleads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import committee.nova.mods.moreleads.common.ModConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import loader.Launcher;
import org.junit.Test;

public class StartTest {
    /**
     * The path is relative, so it resolves against the working directory, as the stub config
     * directories do.
     */
    private final Path file = Paths.get("config", "moreleads.properties");

    @Test
    public void fabricStartSyncsConfig() throws Exception {
        startWithNoConfig("fabric");
        // a user sets one option to false and removes the other
        Files.writeString(file, "leashVillagers=false\n");
        try {
            Launcher.main(new String[] {"fabric"});
            assertFalse(ModConfig.leashVillagers);
            assertTrue(Files.readString(file).contains("leashHostileMobs=true"));
        } finally {
            // The static field is shared across tests in the same run, so it is reset to its
            // default here.
            ModConfig.leashVillagers = true;
            Files.delete(file);
        }
    }

    @Test
    public void neoForgeStartWritesConfig() throws Exception {
        startWithNoConfig("neoforge", "committee.nova.mods.moreleads.neoforge.MoreLeadsNeoForge");
    }

    private void startWithNoConfig(String... args) throws Exception {
        // Deleting first means the assertions see a file written by this start, not one left over
        // from an earlier run.
        Files.deleteIfExists(file);
        Launcher.main(args);
        String text = Files.readString(file);
        assertTrue(text.contains("leashVillagers=true") && text.contains("leashHostileMobs=true"));
    }
}
