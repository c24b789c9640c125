package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Blocks. */
public record Blocks(BlockState defaultBlockState) {
    /**
     * Minecraft's IRON_BLOCK is a Block.
     */
    public static final Blocks IRON_BLOCK = new Blocks(new BlockState());
}
