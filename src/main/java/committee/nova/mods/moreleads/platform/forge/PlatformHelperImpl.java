/*
 * Forge-side implementation that returns the config directory Forge Mod Loader reports through
 * FMLPaths.
 */
package committee.nova.mods.moreleads.platform.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class PlatformHelperImpl {
    public static Path getConfigPath() {
        return FMLPaths.CONFIGDIR.get();
    }
}
