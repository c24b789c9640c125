/*
 * Stores patterns by identifier, wrapping each with this manager and its id. Registering an id
 * again replaces the earlier pattern, and get gives null for an id never registered.
 */
package dalvevio.mangomultiblock.core.manager;

import java.util.HashMap;
import java.util.Map;

import dalvevio.mangomultiblock.core.impl.IMultiBlockPattern;

import net.minecraft.resources.Identifier;

public class MultiBlockManager {

    private final Map<Identifier, RegisteredMultiBlockPattern> patterns = new HashMap<>();

    public void register(Identifier ID, IMultiBlockPattern pattern) {
        patterns.put(ID, new RegisteredMultiBlockPattern(this, ID, pattern));
    }

    public RegisteredMultiBlockPattern get(Identifier ID) {
        return patterns.get(ID);
    }
}
