package unnamed;

/**
 * Listener interface can be used by host nodes to listen to {@link TripHistoryInteractor}.
 */
public interface TripHistoryListener2 {

    /**
     * Called when the trip history view emits CLOSE.
     */
    void close();
}
