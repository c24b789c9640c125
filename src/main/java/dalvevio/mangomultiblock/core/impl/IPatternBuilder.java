/*
 * Functional factory that turns the parsed parts of a pattern into a concrete pattern type; a
 * constructor reference such as SimpleMultiBlockPattern::new fits it.
 */
package dalvevio.mangomultiblock.core.impl;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import dalvevio.mangomultiblock.core.misc.MultiBlockOffsetPos;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;

@FunctionalInterface
public interface IPatternBuilder<T extends IMultiBlockPattern> {
    /**
     * Each offset pairs a key character with a position, and both maps are keyed by that
     * character: one holds block tests, the other block-state suppliers.
     */
    T make(List<MultiBlockOffsetPos> offsets, Map<Character, Predicate<BlockInWorld>> charMatchers,
           Map<Character, Supplier<BlockState>> charBlocks);
}
