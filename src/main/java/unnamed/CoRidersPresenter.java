/*
 * Shows a dialog listing the trip's co-riders each time showRelay emits. Each signal is paired
 * with the most recent trip, turned into an optional co-rider list, and dropped when the trip has
 * no co-riders. A remaining list opens a new dialog on the main thread that replaces any dialog
 * already open, and onDetach dismisses whatever dialog is showing.
 */
package unnamed;

import android.app.Activity;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.CoRiderEntity;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public final class CoRidersPresenter implements LifecycleListener {
    public final Relay<Unit> showRelay = PublishRelay.create();
    private final Activity activity;
    private final Observable<Trip> tripStream;
    private CoRidersDialog dialog;

    public CoRidersPresenter(Activity activity, RiderStateSource riderStateSource) {
        this.activity = activity;
        this.tripStream = riderStateSource.getTrip().compose(Transformers.optional());
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        showRelay
                .hide()
                .withLatestFrom(tripStream, (unit, trip) -> coRidersOf(unit, trip))
                .compose(Transformers.optional())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(coRidersInfos -> showCoRiders(coRidersInfos));
    }

    private static Optional<List<CoRiderEntity>> coRidersOf(Unit unit, Trip trip) throws Exception {
        // Missing co-rider info, a missing entity list and an empty list all give absent, so an
        // empty dialog is never opened.
        return (trip.coRidersInfo() == null || trip.coRidersInfo().entities() == null || trip.coRidersInfo().entities().isEmpty()) ?
                Optional.absent() : Optional.of(trip.coRidersInfo().entities());
    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dialog.dismiss();
            // Cleared so a later dismiss, for example from onDetach, does nothing.
            dialog = null;
        }
    }

    @Override
    public final void onDetach() {
        dismissDialog();
    }

    private void showCoRiders(List<CoRiderEntity> coRidersInfos) throws Exception {
        // Closing the previous dialog first leaves at most one co-rider dialog open after repeated
        // signals.
        dismissDialog();
        dialog = new CoRidersDialog(activity, coRidersInfos);
        DialogDisplayer.show(dialog.dialog);
    }
}
