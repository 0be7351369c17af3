/*
 * Receives a BridgeContext through onReady.
 */
package unnamed;

public interface BridgeCallback {
    void onReady(BridgeContext context);
}
