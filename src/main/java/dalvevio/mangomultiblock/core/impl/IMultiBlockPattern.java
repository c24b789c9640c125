/*
 * Contract for checking whether a level holds a structure at an origin under a rotation.
 */
package dalvevio.mangomultiblock.core.impl;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

public interface IMultiBlockPattern {
    boolean matches(Level level, BlockPos origin, Rotation rotation);
}
