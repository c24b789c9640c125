/*
 * Pairs a pattern key character with its block offset position.
 */
package dalvevio.mangomultiblock.core.misc;

import net.minecraft.core.BlockPos;

public record MultiBlockOffsetPos(char character, BlockPos offsetPos) {
}
