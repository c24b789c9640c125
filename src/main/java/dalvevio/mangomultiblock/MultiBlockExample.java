/*
 * Registers one two-block pattern, iron at the origin and at x+1, under the mod's "example" id in
 * a static manager that other code reads. Both maps are keyed by the offsets' character '#', so
 * each offset finds its test and its block supplier. init must run before MANAGER.get can return
 * the pattern.
 */
package dalvevio.mangomultiblock;

import java.util.List;
import java.util.Map;

import dalvevio.mangomultiblock.core.Constants;
import dalvevio.mangomultiblock.core.SimpleMultiBlockPattern;
import dalvevio.mangomultiblock.core.manager.MultiBlockManager;
import dalvevio.mangomultiblock.core.misc.MultiBlockOffsetPos;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;

public class MultiBlockExample {
    public static final MultiBlockManager MANAGER = new MultiBlockManager();

    public static void init() {
        MANAGER.register(Identifier.fromNamespaceAndPath(Constants.MODID, "example"), new SimpleMultiBlockPattern(
                List.of(new MultiBlockOffsetPos('#', new BlockPos(0, 0, 0)), new MultiBlockOffsetPos('#', new BlockPos(1, 0, 0))),
                Map.of('#', block -> block.getState() == Blocks.IRON_BLOCK.defaultBlockState()),
                Map.of('#', Blocks.IRON_BLOCK::defaultBlockState)));
    }
}
