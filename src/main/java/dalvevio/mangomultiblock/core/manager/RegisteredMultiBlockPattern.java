/*
 * Ties a pattern to its identifier and to a MultiBlockManager instance.
 */
package dalvevio.mangomultiblock.core.manager;

import dalvevio.mangomultiblock.core.impl.IMultiBlockPattern;

import net.minecraft.resources.Identifier;

public record RegisteredMultiBlockPattern(MultiBlockManager manager, Identifier ID, IMultiBlockPattern pattern) {
}
