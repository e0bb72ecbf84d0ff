// Stands in for the Fabric and NeoForge loaders: starts the mod from its metadata.
package loader;

import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("fabric")) {
            // Only the first entry of the main array is started, whereas Fabric Loader runs every
            // listed main entrypoint.
            String entrypoint = find("fabric.mod.json", "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
            ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        } else {
            Class<?> mod = Class.forName(args[1]);
            String modId = find("META-INF/neoforge.mods.toml", "modId\\s*=\\s*\"([^\"]+)\"");
            if (!modId.equals(mod.getAnnotation(Mod.class).value())) {
                throw new IllegalStateException("@Mod value differs");
            }
            mod.getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        }
        System.out.println("Started by " + args[0]);
    }

    private static String find(String resource, String regex) {
        try (Scanner scanner = new Scanner(Launcher.class.getResourceAsStream("/" + resource), "UTF-8")) {
            scanner.findWithinHorizon(regex, 0);
            return scanner.match().group(1);
        }
    }
}
