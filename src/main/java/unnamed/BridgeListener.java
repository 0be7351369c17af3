/*
 * Receives the integer pairs and the errors that the bridge reports.
 */
package unnamed;

public interface BridgeListener {
    void onPair(int a, int b);
    void onError(Throwable error);
}
