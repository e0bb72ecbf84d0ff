/*
 * Synchronises a config class with a properties file named after the mod id in the platform's
 * config directory. Values found in the file override the class's public static fields. Each such
 * field's value is then stored back, so keys missing from the file are added with their defaults.
 */
package committee.nova.mods.moreleads.common;

import committee.nova.mods.moreleads.platform.PlatformHelper;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigFile {

    /**
     * Reads the class's public static booleans from the config file, then writes them all back.
     */
    public static void sync(Class<?> config) {
        Path file = PlatformHelper.getConfigPath().resolve(Constants.MOD_ID + ".properties");
        Properties values = new Properties();
        try {
            if (Files.exists(file)) {
                try (Reader in = Files.newBufferedReader(file)) {
                    values.load(in);
                }
            }
            for (Field field : config.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    String value = values.getProperty(field.getName());
                    // A key absent from the file leaves the field at its current value. For
                    // example, a file holding only leashVillagers=false keeps leashHostileMobs at
                    // true.
                    if (value != null) {
                        field.setBoolean(null, Boolean.parseBoolean(value));
                    }
                    values.setProperty(field.getName(), String.valueOf(field.get(null)));
                }
            }
            // On first run the config directory may not exist yet, and newBufferedWriter would
            // fail without it.
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                values.store(out, null);
            }
        } catch (IOException | IllegalAccessException e) {
            // Read, write and access failures are only logged, and fields set before the failure
            // keep their new values.
            Constants.LOG.error("Could not sync config file {}", file, e);
        }
    }

}
