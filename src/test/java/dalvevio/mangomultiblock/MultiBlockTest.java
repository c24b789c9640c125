/*
 * Checks that the example pattern, fed to a MultiBlockCache and tested against a map from
 * positions to states, is found when turned a quarter clockwise and not when unturned.
 */
package dalvevio.mangomultiblock;

import java.util.Map;

import dalvevio.mangomultiblock.core.impl.IMultiBlockPattern;
import dalvevio.mangomultiblock.core.manager.MultiBlockCache;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.fml.ModLoader;
import org.junit.Assert;
import org.junit.Test;

public class MultiBlockTest {
    @Test
    public void exampleMatchesOnlyInItsRotation() {
        // Builds and sets up the mod through the loader stub before the manager is queried.
        ModLoader.main(null);
        var cache = new MultiBlockCache<IMultiBlockPattern>();
        cache.updateStructure(MultiBlockExample.MANAGER.get(Identifier.fromNamespaceAndPath("mangomultiblock", "example")).pattern());
        var iron = Blocks.IRON_BLOCK.defaultBlockState();
        var origin = new BlockPos(0, 0, 0);
        // The second iron block sits at z=1, where offset (1,0,0) lands under CLOCKWISE_90. Under
        // NONE the pattern needs (1,0,0), which the map lacks, so blocks::get gives null there.
        var blocks = Map.of(origin, iron, new BlockPos(0, 0, 1), iron);
        Assert.assertTrue(cache.isValid(blocks::get, origin, Rotation.CLOCKWISE_90));
        Assert.assertFalse(cache.isValid(blocks::get, origin, Rotation.NONE));
    }
}
