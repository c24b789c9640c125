/*
 * Carries a list of in-world blocks as a match result.
 */
package dalvevio.mangomultiblock.core.misc;

import java.util.List;

import net.minecraft.world.level.block.state.pattern.BlockInWorld;

public record MultiblockMatchResult(List<BlockInWorld> blocks) {
}
