/*
 * Declares what the trip rating component takes from its host: activity, key-value and experiment
 * stores, event stream, listener, parent view group, navigation, analytics, session provider, and
 * the pending rating data that the presenter displays.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.uber.rib.core.RibActivity;

public interface TripRatingDependencies {
    Activity getActivity();

    KeyValueApi getKeyValueStore();

    ServiceAdapter<Object> getEventStream();

    RibActivity getRibActivity();

    TripRatingListener getListener();

    ViewGroup getParentViewGroup();

    ScreenStackBase getNavigationHelper();

    Analytics getAnalyticsClient();

    CachedExperiments getStateStore();

    Tracer getSessionProvider();

    PushPendingTripRatingDetailData getRatingData();
}
