/*
 * Drives trip cancellation. Each tap on cancelTaps sends a cancel request without a fee, and each
 * primary tap in a confirmation modal sends one with the fee accepted. Responses arrive as
 * ResponseState values on the main thread: loading toggles the loading relay, success only clears
 * it, and errors branch by kind. A server demand for confirmation opens either a fee modal built
 * from the server's actions or, when those are missing, a retract modal worded from the current
 * ride status. Other errors open a single-button failure modal. The current modal is kept in one
 * field, which button handlers and onDetach dismiss.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.rtapi.models.lite.CancelTripConfirmationRequired;
import com.uber.model.core.generated.rtapi.models.lite.CancelTripConfirmationRequiredData;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.CancelTripErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.CancelTripRequest;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.network_response_state.ResponseState;
import kotlin.Unit;
import com.uber.network_response_state.ResponseStateError;
import com.uber.platform.analytics.app.uberlite.foundation.CancellationActionSheetImpressionEnum;
import com.zalrilix.rx2.java.Combiners;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class CancelTripPresenter implements LifecycleListener {
  /**
   * Public relays: the view pushes taps into cancelTaps and reads loading and retractTaps.
   */
  public final Relay<Signal> cancelTaps = PublishRelay.create();
  public final Relay<Boolean> loading = PublishRelay.create();
  public final Relay<Signal> retractTaps = PublishRelay.create();

  /**
   * Fed only by the primary button of the fee and retract modals; each emission becomes a
   * fee-accepted cancel request.
   */
  private final Relay<Signal> feeConfirmTaps = PublishRelay.create();
  /**
   * Overwritten by every method that shows a modal and cleared by onDetach, so button handlers
   * always act on the most recently built dialog.
   */
  private CancelTripConfirmationModal modal;
  private final CancelTripDataMapper mapper;
  private final ClientliteClient<Object> client;
  private final Analytics analytics;
  private final Tracer logger;
  private final RiderStateSource tripState;

  public CancelTripPresenter(CancelTripDataMapper mapper, ClientliteClient<Object> client, Analytics analytics, Tracer logger, RiderStateSource tripState) {
    this.mapper = mapper;
    this.client = client;
    this.analytics = analytics;
    this.logger = logger;
    this.tripState = tripState;
  }

  /**
   * Wires the request pipeline for the given scope, and the subscription ends when that scope
   * ends. Taps from both sources are merged into requests, and switchMap disposes a still-running
   * request's stream as soon as a newer request arrives, so only the latest request's states reach
   * handleResponse.
   */
  @Override
  public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
    Observable<Signal> cancelOnce = cancelTaps.doOnNext(this::onCancelTapped);
    Observable.merge(cancelOnce.map(CancelTripPresenter :: buildNoFeeRequest), feeConfirmTaps.hide().map(CancelTripPresenter :: buildFeeRequest))
        .<ResponseState>switchMap(this::sendCancelRequest)
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(workerScopeProvider))
          .subscribe(responseState -> this.handleResponse(workerScopeProvider, responseState));
  }

  /**
   * The tap signal carries no data; only the fee flag differs between the two request builders.
   */
  private static CancelTripRequest buildNoFeeRequest(Signal signal) throws Exception {
    return buildCancelRequest(false);
  }

  private static CancelTripRequest buildFeeRequest(Signal signal) throws Exception {
    return buildCancelRequest(true);
  }

  /**
   * Turns the single client call into an Observable of ResponseState values. Failures are tagged
   * with LITE_CANCEL_TRIP_ERROR by the transformer.
   */
  private ObservableSource<ResponseState<Unit, CancelTripErrors>> sendCancelRequest(CancelTripRequest cancelTripRequest) throws Exception {
    return client
        .cancelTrip(cancelTripRequest)
        .toObservable()
        .compose(ResponseStateConverter
            .<Unit, CancelTripErrors>responseStateTransformer(LiteErrorCode.LITE_CANCEL_TRIP_ERROR));
  }

  /**
   * fold picks one branch per state: loading calls showLoading, a successful Unit calls
   * hideLoading, and an error calls handleError.
   */
  private void handleResponse(WorkerScopeProvider workerScopeProvider, ResponseState responseState) throws Exception {
    responseState.fold(
        this::showLoading,
        (Consumer<Unit>) data -> hideLoading(data),
        (Consumer<ResponseStateError>) error -> handleError(workerScopeProvider, error)
    );
  }

  private void showLoading() throws Exception {
    loading.accept(true);
  }

  private void hideLoading(Unit data) throws Exception {
    loading.accept(false);
  }

  /**
   * Loading is cleared before branching, so every error path stops the spinner first. Typed
   * CancelTripErrors get their own handling, while request failures and other throwables both end
   * in the failure modal with their message.
   */
  private void handleError(WorkerScopeProvider workerScopeProvider, ResponseStateError responseStateError) throws Exception {
    loading.accept(false);

    responseStateError.fold(
        (Consumer<CancelTripErrors>) errors -> handleCancelErrors(workerScopeProvider, errors),
        (Consumer<RequestFailure>) requestFailure -> handleNetworkError(workerScopeProvider, requestFailure),
        (Consumer<Throwable>) throwable -> handleUnknownError(workerScopeProvider, throwable)
    );
  }

  private void handleNetworkError(WorkerScopeProvider workerScopeProvider, RequestFailure requestFailure) throws Exception {
    showCancelFailure(requestFailure.getMessage(), workerScopeProvider);
  }

  private void handleUnknownError(WorkerScopeProvider workerScopeProvider, Throwable throwable) throws Exception {
    showCancelFailure(throwable.getMessage(), workerScopeProvider);
  }

  /**
   * Runs for every cancel tap, before its request is built, starting a tracing span and recording
   * the tap.
   */
  private void onCancelTapped(Signal signal) throws Exception {
    logger.startSpan("trip_cancel_tap_to_trip_cancel_confirmation");
    analytics.trackTap("016c61af-cbe5");
  }

  private static CancelTripRequest buildCancelRequest(boolean isFeeShown) {
    return CancelTripRequest.builder()
        .isFeeShown(isFeeShown)
        .build();
  }

  /**
   * Takes one snapshot of ride status and trip, then completes through take(1). The trip defaults
   * to absent if its stream completes without emitting. combineLatest needs both streams to emit
   * at least once, so the consumer is never called if either stays silent. The subscription is
   * bound to the given scope.
   */
  private void observeTripState(BiConsumer<RideStatus, Optional<Trip>> consumerOfPair,
      ScopeProvider scopeProvider) {
    Observable.combineLatest(tripState.getRideStatus().compose(Transformers.optional()), tripState.getTrip().defaultIfEmpty(Optional.absent()), Combiners.pairFunction())
        .take(1).as(AutoDispose.autoDisposable(scopeProvider)).subscribe(Combiners.consumerOfPair(consumerOfPair));
  }

  /**
   * Primary accepts the fee and triggers a second, fee-accepted request. Secondary is only
   * tracked. Tertiary (the footer) emits on retractTaps. The modal is dismissed afterwards in
   * every case, when one is set.
   */
  private void onFeeModalButton(ModalButton modalButton) throws Exception {
    switch (modalButton) {
      case PRIMARY:
        analytics.trackTap("730f9147-6d6c");
        feeConfirmTaps.accept(Signal.INSTANCE);
        break;
      case SECONDARY:
        analytics.trackTap("c18207d7-da58");
        break;
      case TERTIARY:
        retractTaps.accept(Signal.INSTANCE);
        analytics.trackTap("1d8dba35-8fff");
        break;
    }

    if (modal != null) {
      modal.dialog.dismiss();
    }
  }

  /**
   * Same as the fee handler but with no tertiary case; a tertiary tap here only dismisses.
   */
  private void onRetractModalButton(ModalButton modalButton) throws Exception {
    switch (modalButton) {
      case PRIMARY:
        analytics.trackTap("730f9147-6d6c");
        feeConfirmTaps.accept(Signal.INSTANCE);
        break;
      case SECONDARY:
        analytics.trackTap("c18207d7-da58");
        break;
    }

    if (modal != null) {
      modal.dialog.dismiss();
    }
  }

  /**
   * A failure modal with a title and a single primary button; the message comes from the error and
   * may be null, in which case it goes to setTextOrHide as is. The new modal replaces the modal
   * field, and its clicks are bound to the given scope.
   */
  private void showCancelFailure(String message, ScopeProvider scopeProvider) {
    CancelTripConfirmationModalBuilder builder = new CancelTripConfirmationModalBuilder(mapper.context);
    builder.message = message;
    builder.title = ResourceStrings.get(builder.context, StringResourceIds.ub__lite_trip_cancel_failure_title);
    modal = builder.setPrimaryButtonText(StringResourceIds.ub__lite_trip_cancel_failure_button).build();
    modal.clicks()
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(this::onFailureButton);

    analytics.trackImpression("2e754b43-3f73");

    DialogDisplayer.show(modal.dialog);
  }

  /**
   * Only the primary button dismisses; with no secondary text set, no other button is expected to
   * have visible text.
   */
  private void onFailureButton(ModalButton modalButton) throws Exception {
    if (modalButton == ModalButton.PRIMARY && modal != null) {
      analytics.trackTap("8a98b87c-b26b");
      modal.dialog.dismiss();
    }
  }

  /**
   * Dismisses whatever modal is current and drops the reference, so later handlers find null.
   */
  @Override
  public final void onDetach() {
    if (modal != null) {
      modal.dialog.dismiss();
      modal = null;
    }
  }

  /**
   * The impression payload combines the parsed server texts with the trip uuid and vehicle view id
   * when the trip has them; the footer text is not part of it.
   */
  private void trackFeeModalImpression(final CancelTripConfirmationRequiredData data, RideStatus rideStatus, Optional<Trip> trip) throws Exception {
    CancelTripDialogData parsedData = CancelTripDataMapper.toDialogData(data);

    CancellationPayloadBuilder payloadBuilder = new CancellationPayloadBuilder((byte) 0)
        .setTripUuid((trip.isPresent()) ? (trip.get().uuid().get()) : (null))
        .setVehicleViewId((trip.isPresent() && trip.get().vehicle() != null && trip.get()
            .vehicle()
            .vehicleViewID() != null) ? (trip.get().vehicle().vehicleViewID().get()) : (null));
    payloadBuilder.title = parsedData.title;
    payloadBuilder.message = parsedData.subtitle;
    payloadBuilder.acceptButtonTitle = parsedData.acceptText;
    payloadBuilder.cancelButtonTitle = parsedData.declineText;
    CancellationPayload payload = payloadBuilder.build();

    analytics.trackEvent(new CancellationActionSheetImpressionEventBuilder()
        .setEventUUID(CancellationActionSheetImpressionEnum.ID_52C50CFA_F388)
        .setPayload(payload)
        .build());
  }

  /**
   * The title and subtitle come from TripHelper, based on ride status. Primary confirms with the
   * fee and secondary retracts. The payload carries only trip identifiers, and the impression enum
   * differs from the fee modal's.
   */
  private void showRetractModal(WorkerScopeProvider workerScopeProvider, RideStatus tripState, Optional<Trip> trip) throws Exception {
    CancelTripConfirmationModalBuilder builder = new CancelTripConfirmationModalBuilder(mapper.context);
    builder.title = TripHelper.getCancelTitle(tripState, trip, mapper.context);
    builder.message = TripHelper.getCancelSubtitle(tripState, mapper.context);
    CancelTripConfirmationModalBuilder confirmBuilder = builder.setPrimaryButtonText(StringResourceIds.ub__lite_trip_cancel_confirmation);
    confirmBuilder.secondaryButtonText = ResourceStrings.get(confirmBuilder.context, StringResourceIds.ub__lite_trip_cancel_retract);
    modal = confirmBuilder.build();
    modal.clicks()
        .as(AutoDispose.autoDisposable(workerScopeProvider))
        .subscribe(this::onRetractModalButton);

    final CancellationPayload payload = new CancellationPayloadBuilder((byte) 0)
        .setTripUuid((trip.isPresent()) ? (trip.get().uuid().get()) : (null))
        .setVehicleViewId((trip.isPresent() && trip.get().vehicle() != null && trip.get().vehicle().vehicleViewID() != null) ? (trip.get().vehicle().vehicleViewID().get()) : (null))
        .build();

    analytics.trackEvent(new CancellationActionSheetImpressionEventBuilder()
        .setEventUUID(CancellationActionSheetImpressionEnum.ID_898A14F6_02EF)
        .setPayload(payload)
        .build());

    DialogDisplayer.show(modal.dialog);
  }

  /**
   * Three outcomes are possible. Confirmation required without data or actions reads a trip-state
   * snapshot, and the retract modal opens only once that snapshot arrives. Confirmation required
   * with actions opens the fee modal at once. Anything else shows a failure modal if
   * TripErrorMessages yields a message; if it yields null, no dialog appears and only the cleared
   * loading state remains.
   */
  private void handleCancelErrors(WorkerScopeProvider workerScopeProvider, CancelTripErrors cancelTripErrors) throws Exception {
    CancelTripConfirmationRequired confirmationRequired = cancelTripErrors.cancelTripConfirmationRequired();

    if (confirmationRequired != null) {
      if (confirmationRequired.data() == null || confirmationRequired.data().actions() == null) {
        observeTripState((tripState, trip) -> showRetractModal(workerScopeProvider, tripState, trip), workerScopeProvider);
      } else {
        final CancelTripConfirmationRequiredData data = confirmationRequired.data();
        CancelTripDialogData parsedData = CancelTripDataMapper.toDialogData(data);
        CancelTripConfirmationModalBuilder builder = new CancelTripConfirmationModalBuilder(mapper.context);
        // Server text wins; missing title, accept or decline text falls back to the local
        // dispatching title, confirmation and retract strings. The footer has no fallback.
        builder.title = parsedData.title == null ? mapper.context.getString(StringResourceIds.ub__lite_trip_cancel_title_dispatching) : parsedData.title;
        builder.message = parsedData.subtitle;
        builder.primaryButtonText =
                parsedData.acceptText == null ? mapper.context.getString(StringResourceIds.ub__lite_trip_cancel_confirmation) : parsedData.acceptText;
        // Only this modal recolors the primary button, with a grey background and negative-tone
        // text.
        builder.backgroundColor = ColorResources.ub__lite_ui_core_grey_200;
        builder.textColor = ColorResources.ub__lite_ui_core_negative;
        builder.secondaryButtonText = parsedData.declineText == null ? mapper.context.getString(StringResourceIds.ub__lite_trip_cancel_retract) : parsedData.declineText;
        builder.footerText = parsedData.footerText;
        modal = builder.build();

        modal.clicks().as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(this::onFeeModalButton);
        // The impression is tracked when the trip snapshot arrives, while the dialog is shown
        // immediately below.
        observeTripState((tripState, trip) -> trackFeeModalImpression(data, tripState, trip), workerScopeProvider);
        DialogDisplayer.show(modal.dialog);
      }
    } else if (TripErrorMessages.cancelTripErrorMessage(cancelTripErrors) != null) {
      showCancelFailure(TripErrorMessages.cancelTripErrorMessage(cancelTripErrors), workerScopeProvider);
    }
  }
}
