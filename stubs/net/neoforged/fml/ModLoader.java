package net.neoforged.fml;

import dalvevio.mangomultiblock.MangoMultiBlock;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/** Stand-in for NeoForge's ModLoader. */
public class ModLoader {
    /**
     * Real NeoForge ModLoader has no main.
     */
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new MangoMultiBlock(modEventBus);
        modEventBus.post(new FMLCommonSetupEvent());
    }
}
