/*
 * Gives callers the config directory path; the Architectury-marked static method delegates to the
 * Forge implementation class.
 */
package committee.nova.mods.moreleads.platform;

import committee.nova.mods.moreleads.platform.forge.PlatformHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public interface PlatformHelper {
    @ExpectPlatform
    static Path getConfigPath() {
        return PlatformHelperImpl.getConfigPath();
    }
}
