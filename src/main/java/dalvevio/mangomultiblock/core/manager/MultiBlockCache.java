/*
 * Mutable holder behind the cache interface: one field, replaced by each updateStructure call,
 * returned by get, and null until the first update.
 */
package dalvevio.mangomultiblock.core.manager;

import dalvevio.mangomultiblock.core.impl.IMultiBlockCache;
import dalvevio.mangomultiblock.core.impl.IMultiBlockPattern;

public class MultiBlockCache<T extends IMultiBlockPattern> implements IMultiBlockCache<T> {

    private T cachedResult;

    @Override
    public T get() {
        return cachedResult;
    }

    @Override
    public void updateStructure(T blockPattern) {
        this.cachedResult = blockPattern;
    }
}
