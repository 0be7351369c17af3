package unnamed;

import com.android.installreferrer.api.ReferrerDetails;

/**
 * Receives the install referrer details once they are available.
 */
public interface ReferrerListener {

    /**
     * Called when install referrer details are received.
     */
    void onReferrerDetails(ReferrerDetails referrer);

}
