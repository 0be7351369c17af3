/*
 * Dependencies the parent scope must supply to build the scheduled-ride success screen and its
 * interactor.
 */
package unnamed;

import android.view.ViewGroup;

public interface ScheduledRideSuccessDependencies {
    ResponseKey getTrip();

    ScheduledRideSuccessListener getListener();

    Analytics getAnalytics();

    CachedExperiments getExperiments();

    RiderStateSource getTripsRepository();

    ViewGroup getParentView();
}
