package dalvevio.mangomultiblock;

import dalvevio.mangomultiblock.core.registry.ItemRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Same id as Constants.MODID; keep the two strings equal.
 */
@Mod("mangomultiblock")
public class MangoMultiBlock {

    /**
     * NeoForge calls this once at mod load with the mod's event bus, so registries and listeners
     * are hooked up here.
     */
    public MangoMultiBlock(IEventBus modEventBus) {
        // Register the item registry to the mod event bus
        ItemRegistry.init(modEventBus);

        MultiBlockExample.init();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }
}
