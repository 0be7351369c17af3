package unnamed;

/**
 * Receives the install referrer details once they are available.
 */
public interface ReferrerListener {

    /**
     * Called when install referrer details are received.
     */
    void onReferrerDetails(ReferrerDetails referrer);

}
