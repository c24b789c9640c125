package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister. */
public class DeferredRegister {
    public static DeferredRegister createItems(String modid) {
        return new DeferredRegister();
    }

    /**
     * Empty here, unlike NeoForge, which subscribes to registry events.
     */
    public void register(IEventBus bus) {
    }
}
