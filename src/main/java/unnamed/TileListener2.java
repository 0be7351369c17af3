package unnamed;

/**
 * No callback arrives after the dispatcher is closed or once the listener has been collected.
 */
public interface TileListener2 {
    /**
     * Called on the main thread.
     */
    void onTileReady(long tileHandle);
    /**
     * Called on the main thread.
     */
    void onTileFailed(long tileHandle);
}
