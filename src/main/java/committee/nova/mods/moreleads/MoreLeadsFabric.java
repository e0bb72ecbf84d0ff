package committee.nova.mods.moreleads;

import committee.nova.mods.moreleads.common.MoreLeadsCommon;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; the loader calls onInitialize once at startup to run shared mod setup.
 */
public final class MoreLeadsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Use Fabric to bootstrap the Common mod.
        MoreLeadsCommon.init();
    }
}
