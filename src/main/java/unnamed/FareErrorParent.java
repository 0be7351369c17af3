/*
 * Contract for the objects a parent supplies to the fare error screen, like the builder parent but
 * under other getter names.
 */
package unnamed;

import android.app.Activity;

public interface FareErrorParent {
    Analytics getAnalytics();

    Activity getActivity();

    RiderApiProvider getImageLoader();

    RequestErrorData getRequestErrorData();

    RequestErrorListener getListener();
}
