/*
 * Holds one mutable static debug switch, readable from anywhere.
 */
package unnamed;

public final class DebugFlags {
    public static boolean enabled;
}
