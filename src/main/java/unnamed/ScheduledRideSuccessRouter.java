/*
 * Pairs the success view with its interactor and declares no child routing of its own.
 */
package unnamed;

import com.zalrilix.uberlite.scheduled_rides.success.ScheduledRideSuccessView;

public final class ScheduledRideSuccessRouter extends ViewRouter<ScheduledRideSuccessView, ScheduledRideSuccessInteractor> {

    public ScheduledRideSuccessRouter(
        ScheduledRideSuccessView view,
        ScheduledRideSuccessInteractor interactor
    ) {
        super(view, interactor);
    }
}
