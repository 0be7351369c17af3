/*
 * Enums meet name() through their built-in constant name, so they need no extra code.
 */
package unnamed;

/**
 * Names a performance measure; implemented by the enums of measure names.
 */
public interface MeasureName {
    String name();
}
