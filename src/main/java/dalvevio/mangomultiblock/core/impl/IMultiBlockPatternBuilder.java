package dalvevio.mangomultiblock.core.impl;

import dalvevio.mangomultiblock.core.SimpleMultiBlockPattern;

/**
 * Patterns can be crazy to create, this handles that complication
 */
public interface IMultiBlockPatternBuilder {

    <T extends IMultiBlockPattern> T build(IPatternBuilder<T> patternBuilder);

    /**
     * Shorthand that builds the result with SimpleMultiBlockPattern's constructor as the factory.
     */
    default SimpleMultiBlockPattern build() {
        return build(SimpleMultiBlockPattern::new);
    }
}
