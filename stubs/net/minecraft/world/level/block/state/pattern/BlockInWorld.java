package net.minecraft.world.level.block.state.pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockInWorld. */
public record BlockInWorld(Level level, BlockPos pos, boolean loadChunks) {
    /**
     * Ignores loadChunks, unlike Minecraft, which gives null in unloaded chunks.
     */
    public BlockState getState() {
        return level.getBlockState(pos);
    }
}
