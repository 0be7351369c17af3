/*
 * Contract for the five objects a parent hands to the fare error builder, from the activity to the
 * request listener.
 */
package unnamed;

import android.app.Activity;

public interface FareErrorBuilderParent {
    Activity getActivity();

    Analytics getAnalytics();

    RiderApiProvider getImageLoader();

    RequestErrorData getRequestState();

    RequestErrorListener getRequestListener();
}
