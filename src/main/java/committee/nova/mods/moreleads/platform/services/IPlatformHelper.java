package committee.nova.mods.moreleads.platform.services;

import java.nio.file.Path;

/**
 * Provides platform-specific information in a platform-independent way.
 */
public interface IPlatformHelper {

    /**
     * Get the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Directory each platform uses for config files, so config loading stays loader-neutral.
     */
    Path getConfigPath();

    /**
     * Get the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {
        // Derived purely from isDevelopmentEnvironment, so implementers only override that method
        // to change this label.
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
