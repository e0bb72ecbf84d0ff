/*
 * Returns the Fabric loader's configuration directory as this platform's config path.
 */
package committee.nova.mods.moreleads.platform.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformHelperImpl {
    public static Path getConfigPath() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
