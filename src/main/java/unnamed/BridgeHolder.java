/*
 * Holds one BridgeContext in a public static field that any code can set or read.
 */
package unnamed;

public final class BridgeHolder {
    public static BridgeContext instance;
}
