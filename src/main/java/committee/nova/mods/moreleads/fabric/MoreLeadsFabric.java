/*
 * Fabric mod entry point that hands startup to the shared, loader-independent initializer.
 */
package committee.nova.mods.moreleads.fabric;

import committee.nova.mods.moreleads.common.MoreLeadsCommon;

import net.fabricmc.api.ModInitializer;

public class MoreLeadsFabric implements ModInitializer {
    /**
     * Fabric invokes this once while loading mods.
     */
    @Override
    public void onInitialize() {
        MoreLeadsCommon.init();
    }
}
