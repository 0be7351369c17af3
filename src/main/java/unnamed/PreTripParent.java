/*
 * Supplies the activity and analytics that pre-trip code needs.
 */
package unnamed;

import android.app.Activity;

public interface PreTripParent {
    Activity getActivity();

    Analytics getAnalytics();
}
