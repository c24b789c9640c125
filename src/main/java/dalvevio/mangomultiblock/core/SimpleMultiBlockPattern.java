/*
 * Checks a structure given as character-tagged offsets from an origin. Each offset's character
 * picks its block test from charMatchers, and charBlocks pairs each character with the state it
 * stands for.
 */
package dalvevio.mangomultiblock.core;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import dalvevio.mangomultiblock.core.impl.IMultiBlockPattern;
import dalvevio.mangomultiblock.core.misc.MultiBlockOffsetPos;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;

public record SimpleMultiBlockPattern(List<MultiBlockOffsetPos> offsets, Map<Character, Predicate<BlockInWorld>> charMatchers,
        Map<Character, Supplier<BlockState>> charBlocks) implements IMultiBlockPattern {
    @Override
    public boolean matches(Level level, BlockPos origin, Rotation rotation) {
        // Each offset is rotated, then added to the origin, so (1,0,0) under CLOCKWISE_90 is
        // tested at origin plus (0,0,1). Every test must pass, so an empty list matches. A
        // character with no matcher throws NullPointerException.
        return offsets.stream().allMatch(offset -> charMatchers.get(offset.character())
                .test(new BlockInWorld(level, origin.offset(offset.offsetPos().rotate(rotation)), false)));
    }
}
