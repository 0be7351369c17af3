/*
 * Forwards ride-event callbacks to the wrapped TripRouter: visibility changes and banner dismissal
 * go to its interactor, with a tap event logged before the dismissal, while screen changes go to
 * the TripPresenter returned by getRouter().
 */
package unnamed;

import androidx.core.util.Pair;

import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

public final class TripRideEventListener implements RideEventListener {

    final TripRouter tripRouter;

    public TripRideEventListener(final TripRouter tripRouter) {
        this.tripRouter = tripRouter;
    }

    @Override
    public final void setExpanded(final boolean visible) {
        this.tripRouter.interactor.setVisible(visible);
    }

    @Override
    public final void onShow() {
        this.tripRouter.getRouter().showIntercom();
    }

    @Override
    public final void onHide() {
        this.tripRouter.analytics.trackTap("a3c0305f-6b92");
        this.tripRouter.interactor.onBannerDismissed();
    }

    @Override
    public final void showTripText(final Trip trip, final String s) {
        this.tripRouter.getRouter().showTrip(trip, s);
    }

    @Override
    public final void showRiderCard(final Trip trip, final Rider rider) {
        final TripPresenter presenter = this.tripRouter.getRouter();
        final Pair<Trip, Rider> pair = Pair.create(trip, rider);
        final TripRouter tripRouter = this.tripRouter;
        // The ticket view child is built with the trip and rider paired and this TripRouter as its
        // listener, stored as overlayRouter, and only then has its view added and gets attached.
        presenter.overlayRouter = presenter.busProvider.createTicketView(presenter.view, presenter.tripScope, pair, tripRouter).router;
        presenter.view.addView(presenter.overlayRouter.view);
        presenter.attachChild(presenter.overlayRouter);
    }

    @Override
    public final void showText(final String s) {
        this.tripRouter.getRouter().showCovidMeasuresFor(s);
    }
}
