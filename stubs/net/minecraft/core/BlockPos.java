/*
 * A record here; Minecraft's BlockPos is a Vec3i subclass.
 */
package net.minecraft.core;

import net.minecraft.world.level.block.Rotation;

/** Stand-in for Minecraft's BlockPos. */
public record BlockPos(int x, int y, int z) {
    public BlockPos offset(BlockPos other) {
        return new BlockPos(x + other.x, y + other.y, z + other.z);
    }

    public BlockPos rotate(Rotation rotation) {
        return switch (rotation) {
            case CLOCKWISE_90 -> new BlockPos(-z, y, x);
            case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
            case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
            case NONE -> this;
        };
    }
}
