/*
 * Runs the rider's trip cancellation flow. A tap on cancelTapRelay reads the current ride status
 * and optional trip once, builds a confirmation dialog whose title and message depend on them, and
 * shows it; the dialog's buttons feed confirmationRelay. A "no" answer is only logged, while a
 * "yes" is logged, sent to the client as a cancel request, and its response states drive the
 * view's loading overlay, with a failure dialog when the server returns an error body. Every
 * subscription, including those on each dialog, ends with the lifecycle scope given to
 * onLifecycleChanged.
 */
package unnamed;

import android.app.Activity;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.CancelTripErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.network_response_state.ResponseState;
import com.uber.network_response_state.ResponseStateError;
import com.zalrilix.rx2.java.Combiners;
import com.zalrilix.rx2.java.DeferredBiFunction;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

@Deprecated
public final class TripCancelPresenter implements LifecycleListener {
    public CancelTripView view;
    /**
     * Fed by handleDialogButton; the two subscriptions in onLifecycleChanged split it by answer.
     */
    final Relay<CancelTripConfirmation> confirmationRelay = PublishRelay.create();
    public final Relay<Unit> cancelTapRelay = PublishRelay.create();

    private final Activity activity;
    private final ClientliteClient<Object> client;
    private final Analytics eventLogger;
    private final Tracer analyticsTracker;
    private final Observable<RideStatus> rideStatus;
    /**
     * Kept as an optional, unlike rideStatus, so an update with no trip still reaches the dialog
     * and the title helper.
     */
    private final Observable<Optional<Trip>> tripOptional;

    public TripCancelPresenter(
            Activity activity,
            RiderStateSource riderStateSource,
            ClientliteClient<Object> client,
            Analytics eventLogger,
            Tracer analyticsTracker
    ) {
        this.activity = activity;
        this.rideStatus = riderStateSource.getRideStatus().compose(Transformers.optional());
        this.tripOptional = riderStateSource.getTrip();
        this.client = client;
        this.eventLogger = eventLogger;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        cancelTapRelay
                .doOnNext(unit -> logConfirmationTapped(unit))
                .switchMap(unit1 -> tripStatusStream(unit1))
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(Combiners.consumerOfPair(
                        (rideStatus1, tripOptional1) -> showConfirmationDialog(workerScopeProvider, rideStatus1, tripOptional1)));

        confirmationRelay
                .filter(CancelTripConfirmation.CANCEL_TRIP_CONFIRMATION_NO::equals)
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(confirmation -> logConfirmationChoice(confirmation));

        confirmationRelay
                .filter(CancelTripConfirmation.CANCEL_TRIP_CONFIRMATION_YES::equals)
                .doOnNext(confirmation1 -> logCancelAttempt(confirmation1))
                .switchMap(confirmation2 -> requestCancelTrip(confirmation2))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(state -> handleCancelResponse(workerScopeProvider, state));
    }

    // Starts measuring the time until the confirmation dialog is shown.
    private void logConfirmationTapped(Unit unit) throws Exception {
        analyticsTracker.startSpan("trip_cancel_tap_to_trip_cancel_confirmation");
    }

    private ObservableSource<DeferredBiFunction<RideStatus, Optional<Trip>>> tripStatusStream(Unit unit) throws Exception {
        return Observable.combineLatest(
                this.rideStatus, this.tripOptional, Combiners.<RideStatus, Optional<Trip>>pairFunction()).take(1);
    }

    private void showConfirmationDialog(
            WorkerScopeProvider workerScopeProvider,
            RideStatus rideStatus,
            Optional<Trip> tripOptional
    ) throws Exception {
        String cancelTitle = TripHelper.getCancelTitle(rideStatus, tripOptional, this.activity);
        String cancelSubtitle = TripHelper.getCancelSubtitle(rideStatus, this.activity);

        DialogBuilder dialogBuilder = new DialogBuilder(this.activity);
        dialogBuilder.title = cancelTitle;
        dialogBuilder.message = cancelSubtitle;
        AlertDialogHolder alertDialogHolder = dialogBuilder
                .setPrimaryButton(StringResourceIds.ub__lite_trip_cancel_confirmation)
                .setSecondaryButton(StringResourceIds.ub__lite_trip_cancel_retract)
                .build();

        // Only the SHOWN event matters here; it ends the tap-to-dialog timing span.
        alertDialogHolder.dialogEvents().hide()
                .filter(DialogEvent.SHOWN::equals)
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(dialogEvent -> logConfirmationShown(dialogEvent));

        // Each button press is turned into an answer and then closes the dialog.
        alertDialogHolder.buttonClicks().hide()
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(dialogButton -> handleDialogButton(alertDialogHolder, dialogButton));

        DialogDisplayer.show(alertDialogHolder.dialog);
        this.eventLogger.trackTap("3ae831d3-fb31");
    }

    private void logConfirmationChoice(CancelTripConfirmation confirmation) throws Exception {
        this.eventLogger.trackTap("3a85f391-5791");
    }

    private void logCancelAttempt(CancelTripConfirmation confirmation) throws Exception {
        this.eventLogger.trackTap("a71653ef-4c01");
    }

    private ObservableSource<ResponseState<Unit, CancelTripErrors>> requestCancelTrip(CancelTripConfirmation confirmation) throws Exception {
        // The single becomes an observable so switchMap can use it, and the transformer turns its
        // outcome into response states, tagging failures with ERROR_TRIP_CANCEL.
        return this.client.cancelTrip(null).toObservable().compose(
                ResponseStateConverter.<Unit, CancelTripErrors>responseStateTransformer(CancelTripErrorType.ERROR_TRIP_CANCEL));
    }

    private void handleCancelResponse(
            WorkerScopeProvider workerScopeProvider,
            ResponseState responseState
    ) throws Exception {
        // fold handles three cases: the argument-less branch turns the overlay on, success turns
        // it off, and an error turns it off and may open the failure dialog.
        responseState.fold(() -> showLoadingOverlay(),
                (Consumer<Unit>) (unit -> hideLoadingOverlay(unit)),
                (Consumer<ResponseStateError>) (responseStateError ->
                        showCancelFailure(workerScopeProvider, responseStateError)));
    }

    private void showLoadingOverlay() throws Exception {
        if (this.view != null) {
            this.view.showLoadingOverlayView(true);
        }
    }

    private void hideLoadingOverlay(Unit unit) throws Exception {
        if (this.view != null) {
            this.view.showLoadingOverlayView(false);
        }
    }

    private void showCancelFailure(
            WorkerScopeProvider workerScopeProvider,
            ResponseStateError responseStateError
    ) throws Exception {
        if (this.view != null) {
            this.view.showLoadingOverlayView(false);
        }

        // The failure dialog opens only when the error carries a server error body; any other
        // failure just hides the overlay.
        if (responseStateError.serverErrorOptional().isPresent() &&
                ((CancelTripErrors) responseStateError.serverErrorOptional().get()).serverError() != null) {
            String errorMessage =
                    ((CancelTripErrors) responseStateError.serverErrorOptional().get()).serverError().message();

            DialogBuilder dialogBuilder = new DialogBuilder(this.activity).reset();
            dialogBuilder.message = errorMessage;
            AlertDialogHolder alertDialogHolder = dialogBuilder
                    .setTitle(StringResourceIds.ub__lite_trip_cancel_failure_title)
                    .setPrimaryButton(StringResourceIds.ub__lite_trip_cancel_failure_button)
                    .build();

            // The dialog has only a primary button, and only that button closes it.
            alertDialogHolder.buttonClicks().hide()
                    .as(AutoDispose.autoDisposable(workerScopeProvider))
                    .subscribe(dialogButton -> dismissOnPrimary(alertDialogHolder, dialogButton));

            DialogDisplayer.show(alertDialogHolder.dialog);
        }
    }

    private void logConfirmationShown(DialogEvent dialogEvent) throws Exception {
        this.analyticsTracker.finishSpan("trip_cancel_tap_to_trip_cancel_confirmation");
    }

    private void handleDialogButton(
            AlertDialogHolder alertDialogHolder,
            DialogButton dialogButton
    ) throws Exception {
        // Any other button sends no answer, though the dialog is still closed below.
        switch (dialogButton) {
            case PRIMARY:
                this.confirmationRelay.accept(CancelTripConfirmation.CANCEL_TRIP_CONFIRMATION_YES);
                break;
            case SECONDARY:
                this.confirmationRelay.accept(CancelTripConfirmation.CANCEL_TRIP_CONFIRMATION_NO);
                break;
            default:
                break;
        }

        // Closes the dialog on every button, including ones that send no answer.
        alertDialogHolder.dialog.dismiss();
    }

    private static void dismissOnPrimary(
            AlertDialogHolder alertDialogHolder,
            DialogButton dialogButton
    ) throws Exception {
        // Clicks on any other button leave the failure dialog open.
        if (dialogButton == DialogButton.PRIMARY) {
            alertDialogHolder.dialog.dismiss();
        }
    }
}
