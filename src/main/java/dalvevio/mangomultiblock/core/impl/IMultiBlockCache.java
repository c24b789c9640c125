/*
 * Caches one pattern, read through get and replaced by updateStructure; both default checks look
 * only at that stored value.
 */
package dalvevio.mangomultiblock.core.impl;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

public interface IMultiBlockCache<T extends IMultiBlockPattern> extends Supplier<T> {
    void updateStructure(T blockPattern);

    /**
     * Fails when nothing is cached; otherwise defers to the pattern's matches at this origin and
     * rotation.
     */
    default boolean isValid(Level level, BlockPos origin, Rotation rotation) {
        return get() != null && get().matches(level, origin, rotation);
    }

    default boolean isCached() {
        return get() != null;
    }
}
