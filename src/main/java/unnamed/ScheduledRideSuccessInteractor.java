/*
 * Drives the screen shown after a ride is scheduled. On attach it routes presenter taps to the
 * listener, shows the support number once one is available, and renders the trip with a message
 * tile that an experiment turns on or off. All subscriptions are tied to this interactor's
 * lifecycle through AutoDispose.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class ScheduledRideSuccessInteractor
        extends BasePresenter<ScheduledRideSuccessPresenter, ScheduledRideSuccessRouter> {

    private final ScheduledRideSuccessListener listener;
    private final CachedExperiments experiments;
    private final RiderStateSource tripsRepository;
    private final ResponseKey trip;
    private final Analytics analytics;
    private final ScheduledRideSuccessPresenter presenter;

    public ScheduledRideSuccessInteractor(
        ScheduledRideSuccessPresenter presenter,
        ScheduledRideSuccessListener listener,
        CachedExperiments experiments,
        RiderStateSource tripsRepository,
        ResponseKey trip,
        Analytics analytics
    ) {
        super(presenter);
        this.presenter = presenter;
        this.listener = listener;
        this.experiments = experiments;
        this.tripsRepository = tripsRepository;
        this.trip = trip;
        this.analytics = analytics;
    }

    @Override
    public void onAttach(RibBundle event) {
        super.onAttach(event);

        presenter.tripActions()
            .as(AutoDispose.autoDisposable(this))
            .subscribe(this::handleAction);

        // Only the first present, non-blank number is shown: take(1) ends the stream after it, and
        // observeOn moves the presenter call to the main thread.
        tripsRepository.getContactNumber()
            .filter(Optional::isPresent)
            .map(Optional::get)
            .filter((supportNumber) -> isNotEmpty(supportNumber))
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(this::showMessage);

        // The second showTrip argument is the messageTile flag, which is true when isNotInControl
        // reports true for this key.
        experiments.notifyListener(FeatureKey.UBERBUS_SCHEDULED_RIDES_MESSAGES);
        presenter.showTrip(
            trip,
            experiments.isNotInControl(FeatureKey.UBERBUS_SCHEDULED_RIDES_MESSAGES)
        );
        analytics.trackImpression("c4ec30c4-afb9");
    }

    private void handleAction(ScheduledRideSuccessAction action) throws Exception {
        // Only CLOSE records a tap event; PROFILE opens the profile without tracking.
        if (ScheduledRideSuccessAction.CLOSE.equals(action)) {
            analytics.trackTap("dfc7faa4-0fca");
            listener.dismiss();
        } else if (ScheduledRideSuccessAction.PROFILE.equals(action)) {
            listener.openProfile();
        }
    }

    private static boolean isNotEmpty(String phoneNumber) throws Exception {
        return !StringUtils.isBlank(phoneNumber);
    }

    private void showMessage(String phoneNumber) throws Exception {
        this.presenter.showMessage(phoneNumber);
    }

    @Override
    public boolean handleBackPress() {
        listener.dismiss();
        return true;
    }
}
