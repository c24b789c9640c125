/*
 * Creates a deferred item register under the mod id and attaches it to the given mod event bus.
 */
package dalvevio.mangomultiblock.core.registry;

import dalvevio.mangomultiblock.core.Constants;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {
    public static void init(IEventBus modEventBus) {
        DeferredRegister.createItems(Constants.MODID).register(modEventBus);
    }
}
