/*
 * A second public static slot for a BridgeContext, separate from BridgeHolder's.
 */
package unnamed;

public final class SecondaryBridgeHolder {
    public static BridgeContext instance;
}
