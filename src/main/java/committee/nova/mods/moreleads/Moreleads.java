/*
 * Implements Fabric's ModInitializer with an empty onInitialize, so initialization runs no code
 * here.
 */
package committee.nova.mods.moreleads;

import net.fabricmc.api.ModInitializer;

public class Moreleads implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
