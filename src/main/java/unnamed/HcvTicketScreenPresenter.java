/*
 * On each requestRelay signal, waits until both a trip and a rider are available, takes that
 * single pair and hands it, on the main thread, to the attached screen. The screen field is
 * assigned from outside; while it is null the pair is dropped without effect.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.rx2.java.Combiners;
import com.zalrilix.rx2.java.DeferredBiFunction;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public final class HcvTicketScreenPresenter implements LifecycleListener {
    /**
     * Public and assigned by the owner; it is read only when a trip and rider pair arrives.
     */
    public HcvTicketScreen screen;
    public final Relay<Unit> requestRelay = PublishRelay.create();

    private final Observable<Trip> trip;
    private final Observable<Rider> rider;

    public HcvTicketScreenPresenter(RiderStateSource riderStateSource) {
        this.trip = riderStateSource.getTrip().compose(Transformers.optional());
        this.rider = riderStateSource.getRider().compose(Transformers.optional());
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        requestRelay
                .hide()
                .switchMap(unit -> loadTripAndRider(unit))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(Combiners.consumerOfPair((trip, rider) -> attachTicketScreen(trip, rider)));
    }

    private ObservableSource<DeferredBiFunction<Trip, Rider>> loadTripAndRider(Unit unit) throws Exception {
        // combineLatest emits only after both streams have emitted, and take(1) keeps later trip
        // or rider updates from attaching the screen again.
        return Observable.combineLatest(
                this.trip, this.rider, Combiners.<Trip, Rider>pairFunction()).take(1);
    }

    private void attachTicketScreen(Trip trip, Rider rider) throws Exception {
        if (screen != null) {
            screen.attachHcvTicketScreen(trip, rider);
        }
    }
}
