package committee.nova.mods.moreleads;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; the loader calls onInitialize once at startup to run shared mod setup.
 */
public final class MoreLeadsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Use Fabric to bootstrap the Common mod.
        MoreLeads.init();
    }
}
