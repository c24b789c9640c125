/*
 * Holds the mod id, the same string the Mod annotation uses.
 */
package dalvevio.mangomultiblock.core;

public class Constants {
    public static final String MODID = "mangomultiblock";
}
