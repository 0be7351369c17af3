/*
 * Runs the bus-route confirmation screen. It turns booking-info responses, the selected route
 * variant, rider credit balances and the payment profile into presenter updates, then sends either
 * an immediate bus trip request or a scheduled-trip request once the rider confirms. onAttach sets
 * up the Rx subscriptions, each bound to this interactor through AutoDispose and delivered on the
 * Android main thread. Seat and fare state is shared across handlers: seatCount, maxCapacity,
 * remainingCapacity, paymentSelection, screenSource and the request draft are written by the
 * booking and seat handlers and read when fares are applied and requests are built. Requests are
 * sent from onRouteSelected, which is reached through observeRouteDetails from the onComplete and
 * close3 callbacks.
 */
package unnamed;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.util.Pair;
import androidx.core.content.ContextCompat;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVConfirmationMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentConfirmationErrorMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.models.audit.AuditLog;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;
import com.uber.model.core.generated.rtapi.models.lite.LocationSource;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassConfirmationInfo;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfoSignature;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteStop;
import com.uber.model.core.generated.rtapi.services.hcv.HCVStopSupply;
import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;
import com.uber.model.core.generated.rtapi.services.hcv.SupplyUUID;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.model.core.generated.rtapi.services.lite.bus.CapacityFareInfo;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareData;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareInfoWrapper;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoResponse;
import com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripRequest;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripRequest$Builder;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation$Builder;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.PricingPickupParams;
import com.uber.model.core.generated.rtapi.services.marketplacerider.TargetLocation;
import com.uber.model.core.generated.rtapi.services.scheduledrides.CreateScheduledTripErrors;
import com.uber.model.core.generated.rtapi.services.scheduledrides.CreateScheduledTripRequest;
import com.uber.model.core.generated.rtapi.services.scheduledrides.CreateScheduledTripRequest$Builder;
import com.uber.model.core.generated.rtapi.services.scheduledrides.PaymentInfo;
import com.uber.model.core.generated.rtapi.services.scheduledrides.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;
import com.uber.model.core.generated.rtapi.services.scheduledrides.VehicleViewInput;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.Clock;

/**
 * Interactor for the HCV route confirmation screen.
 */
public final class HcvConfirmationInteractor
        extends BasePresenter<HcvRouteConfirmationPresenter, HcvRouteConfirmationRouter>
        implements OAuthTokenListener,
                RequestErrorNavigator,
                PaymentErrorListener,
                SubsDismissListener,
                PlusOneListener2,
                PaymentOptionsListener,
                AddPaymentListenerBase,
                PassRefundListener,
                ScheduledRideSuccessListener {

    /**
     * Same instance that is passed to the base class constructor. Every UI change made by this
     * class goes through it.
     */
    private final HcvRouteConfirmationPresenter presenter;
    /**
     * Used only for the immediate, unscheduled trip request in onRouteSelected.
     */
    private final BusClient<Object> busClient;
    /**
     * The only source of the current time, used to work out the minimum ETA sent with an immediate
     * trip request.
     */
    private final Clock clock;
    /**
     * Supplies two streams: bookingInfoStream, which several subscriptions read independently, and
     * upsellInfo for pass upsell updates.
     */
    private final BookingInfoStream bookingInfoStream;
    /**
     * Collects the parameters of the immediate trip request: payment profile, vehicle and fare
     * details, origin, device data and upsell info. Fare, seat and payment handlers all write to
     * it.
     */
    private final RequestDraft requestDraft;
    private final Gson gson;
    /**
     * Dispatching is opened before an immediate request and closed after a failed one or after any
     * scheduled-trip response. OAuth tokens are also forwarded here.
     */
    private final RouteSession routeSession;
    /**
     * Its device data, when non-null, is copied into the request draft once during onAttach.
     */
    private final DeviceDataCollector2 confirmationArgs;
    private final HcvRouteConfirmationListener listener;
    /**
     * observeRoute emits the currently selected trip variant. An absent value means no trip is
     * selected, and most handlers then leave the screen.
     */
    private final RouteSource routeSource;
    /**
     * Supplies everything the scheduled-trip path needs: its own request draft (bookingStream),
     * device data from locationStore, routeStore and the scheduled rides client.
     */
    private final HcvRouteScheduledRidesConfig scheduledRidesConfig;
    private final Analytics analytics;
    /**
     * Only its bookingThroughWebview flag is read, to pick the state string of the attach
     * impression.
     */
    private final RoutesConfig routesConfig;
    /**
     * Ends the span for opening this screen on attach and starts a dispatch span before an
     * immediate request.
     */
    private final Tracer tracer;
    /**
     * Provides the account id (a credit key fallback), the credit balances and the rider's stored
     * payment profile.
     */
    private final RiderStateSource riderStateSource;
    /**
     * Formats times for scheduled trip details and for the overlapping reservation dialog.
     */
    private final ScheduledTripTimeFormatter timeFormatter;
    /**
     * Only its context is used, to build the pass confirmation payment sheet.
     */
    private final ContextHolder passDetailsFactory;
    /**
     * Its selected UUID is compared with the stream provider's session id to decide whether the
     * pass confirmation sheet is shown again.
     */
    private final PassPurchaseStore passPurchaseStore;
    /**
     * Experiment flags that switch seat selection, the exit path after confirmation and error
     * display between two behaviours.
     */
    private final CachedExperiments experiments;

    /**
     * Upper bound for seatCount. It starts at 1, so incrementing is disabled until
     * applyCapacityLimit sets it to the size of the variant's eligible capacity fare list.
     */
    int maxCapacity = 1;
    /**
     * Number of seats the rider chose. handleSeatAction never moves it below 1 or above
     * maxCapacity. It selects the capacity-specific fare in findFareInfoUuid and goes into the
     * draft's vehicle under the capacity experiment.
     */
    int seatCount = 1;
    /**
     * Null until a package variant reports remaining capacity. It is logged as available capacity
     * when the rider requests the bus.
     */
    Integer remainingCapacity;
    /**
     * Holds the eligible payment profiles from the latest fare data and whether fare data has
     * arrived. It feeds the payment options screen, the plus-one router and the mapping of
     * scheduled-trip errors.
     */
    final PaymentProfilesResult paymentSelection =
            new PaymentProfilesResult(null, false);
    /**
     * Which screen last opened a payment intent. While it is null or the pass modal source,
     * onBookingInfo may show the pass confirmation sheet.
     */
    ScreenSource screenSource;

    /**
     * BehaviorRelay, so the latest credit selection key from fare data replays into the credit
     * subscription. That subscription merges it with the account id and drops consecutive
     * duplicates.
     */
    private final Relay<String> creditKeys = BehaviorRelay.create();
    /**
     * Holds the first route detail of the latest booking response. A BehaviorRelay lets
     * observeRouteDetails, started later, still receive the last value.
     */
    private final Relay<HCVPreDispatchRouteDetail> routeDetailRelay = BehaviorRelay.create();
    /**
     * Passed to the router when the rider opens pass management from the pass confirmation sheet.
     */
    private final PassDetailsRouterListener passDetailsListener =
            new PassDetailsListenerImpl(this);

    /**
     * @param busClient to make request trip network calls
     * @param listener to notify route confirmed actions
     */
    public HcvConfirmationInteractor(Clock clock,
            DeviceDataCollector2 confirmationArgs,
            BookingInfoStream bookingInfoStream,
            Gson gson,
            HcvRouteConfirmationListener listener,
            BusClient<Object> busClient,
            Tracer tracer,
            HcvRouteConfirmationPresenter presenter,
            Analytics analytics,
            RouteSession routeSession,
            RequestDraft requestDraft,
            RiderStateSource riderStateSource,
            RouteSource routeSource,
            RoutesConfig routesConfig,
            CachedExperiments experiments,
            HcvRouteScheduledRidesConfig scheduledRidesConfig,
            ScheduledTripTimeFormatter timeFormatter,
            ContextHolder passDetailsFactory,
            PassPurchaseStore passPurchaseStore) {
        super(presenter);
        this.clock = clock;
        this.confirmationArgs = confirmationArgs;
        this.bookingInfoStream = bookingInfoStream;
        this.gson = gson;
        this.listener = listener;
        this.busClient = busClient;
        this.tracer = tracer;
        this.presenter = presenter;
        this.analytics = analytics;
        this.routeSession = routeSession;
        this.requestDraft = requestDraft;
        this.riderStateSource = riderStateSource;
        this.routeSource = routeSource;
        this.routesConfig = routesConfig;
        this.experiments = experiments;
        this.scheduledRidesConfig = scheduledRidesConfig;
        this.timeFormatter = timeFormatter;
        this.passDetailsFactory = passDetailsFactory;
        this.passPurchaseStore = passPurchaseStore;
    }

    /**
     * Attach interactor and presenter actions
     */
    @Override
    public void onAttach(final RibBundle event) {
        // The base class attach runs before any subscription in this method is created.
        super.onAttach(event);

        // Both branches send the same impression id; only the state value differs with the webview
        // booking flag.
        if (routesConfig.bookingThroughWebview) {
            analytics.trackImpression(
                    "d3a7025c-6b11",
                    UberLiteStateMetaData.builder().state("route_exploration").build());
        } else {
            analytics.trackImpression(
                    "d3a7025c-6b11",
                    UberLiteStateMetaData.builder().state("core_flow").build());
        }

        // handle credit balance
        Observable.combineLatest(
                        creditKeys.mergeWith(
                                riderStateSource.getAccountId().compose(Transformers.optional()))
                                .distinctUntilChanged(),
                        riderStateSource.getCreditBalances().compose(Transformers.optional()),
                        Pair::create)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::handleCredits);

        // map booking info response
        bookingInfoStream.bookingInfoStream.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onBookingInfo, HcvConfirmationInteractor::ignoreError);

        // The rider's stored profile is displayed with the store flag false, so it never
        // overwrites the draft. Only fare data and explicit user choices store a profile.
        riderStateSource.getPaymentProfile()
                .compose(Transformers.optional())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::updatePaymentProfile);

        // handle presenter actions
        presenter.observeActions()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::handleAction);

        // request bus trip
        presenter.observeActions()
                .filter(PaymentOption3.REQUEST_BUS::equals)
                .withLatestFrom(routeSource.observeRoute(),
                        HcvConfirmationInteractor::selectLatest)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onRequestBus);

        // show the pickup time label of the selected trip
        routeSource.observeRoute()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::showRouteLabel);

        // route missing
        bookingInfoStream.bookingInfoStream.filter(this::isRouteEligible)
                .switchMap(this::observeRoute)
                .filter(HcvConfirmationInteractor::isAbsent)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onRouteMissing);

        // initialize request draft
        if (confirmationArgs.deviceData != null) {
            // Device data is copied into the draft and into the draft's store only when the
            // arguments carry it. Otherwise the draft keeps whatever it had.
            RequestDraft draft = requestDraft;
            DeviceData deviceData = draft.device =
                    confirmationArgs.deviceData;
            draft.store.setDeviceData(deviceData);
        }

        // tracing end
        tracer.finishSpan("route_select_to_confirmation_screen");

        // Under the capacity experiment the seat selector is shown and seat taps are handled.
        // Without it no subscription changes seatCount, so it stays 1.
        if (experiments.isNotInControl(FeatureKey.UBERBUS_CAPACITY_SELECTION)) {
            presenter.showPassDetails();
            analytics.trackImpression("a0c7d7c5-6bd7");

            presenter.observeSeatChanges()
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(this::handleSeatAction);
        }

        // handle upsell info
        bookingInfoStream.upsellInfo.hide()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onUpsellInfo);
    }

    /**
     * Receives each emission of the rider's stored payment profile. Passing false displays the
     * draft's current profile without replacing it.
     */
    private void updatePaymentProfile(PaymentProfileView view) throws Exception {
        applyPaymentProfile(view, false);
    }

    /**
     * Gets every presenter action, mainly for tap analytics. REQUEST_BUS is only tracked here,
     * because a separate filtered subscription on the same action stream sends it to onRequestBus.
     */
    private void handleAction(PaymentOption3 action) throws Exception {
        switch (action) {
            case REQUEST_BUS:
                analytics.trackTap("0ae705a2-044d");
                break;
            case PAYMENT_METHOD:
                analytics.trackTap("eaa0e1b1-9393");
                handlePaymentIntent(
                        PaymentIntent.CHANGE_PAYMENT_INTENT,
                        ScreenSource.HCV_CONFIRMATION_SCREEN_SOURCE);
                break;
            case ADD_PAYMENT:
                analytics.trackTap("bcd72d33-f169");
                handlePaymentIntent(
                        PaymentIntent.ADD_PAYMENT_INTENT,
                        ScreenSource.HCV_CONFIRMATION_SCREEN_SOURCE);
                break;
            case EDIT_PICKUP_TIME:
                analytics.trackTap("b861101d-7315");
                // Under the prescheduling experiment the confirmation screen is popped back to
                // route selection; otherwise the listener is told the route is confirmed. The same
                // two-way exit recurs in onRequestBus, onRouteMissing, onPaymentEvent and
                // onRouteSelected.
                if (experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
                    getRouter().popRouteConfirmation();
                } else {
                    listener.onRouteConfirmed();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Receives the latest selected route at the moment REQUEST_BUS was tapped. withLatestFrom
     * drops taps made before the route stream has emitted. No route means the screen is left; an
     * active trip opens the payment confirmation dialog; otherwise the plus-one child router is
     * attached.
     */
    private void onRequestBus(Optional<BusVariantModel> tripInfoOptions) throws Exception {
        if (tripInfoOptions.isPresent()) {
            if (tripInfoOptions.get().isTripActive) {
                showPaymentConfirmation();
            } else {
                // A non-null paymentRouter means the plus-one child is already attached, so
                // repeated taps do not attach a second one.
                boolean isPlusOneAttached = getRouter().paymentRouter != null;
                if (!isPlusOneAttached) {
                    // remainingCapacity may still be null here if no package variant has reported
                    // it.
                    analytics.trackCustom(
                            "f7457c96-1b00",
                            HCVConfirmationMetadata.builder()
                                    .availableCapacity(remainingCapacity)
                                    .selectedSeats(seatCount)
                                    .build());
                    HcvRouteConfirmationRouter router = getRouter();
                    // The plus-one router gets an empty list, this screen's view as parent, the
                    // shared draft and paymentSelection. Its view is added to the hierarchy, and
                    // it is stored in paymentRouter before being attached as a child.
                    PlusOneRouter2 plusOneRouter = router.paymentBuilder.createPlusOneRouter(
                            new ArrayList<>(),
                            router.view,
                            requestDraft,
                            paymentSelection);
                    router.view.addView(plusOneRouter.view);
                    router.paymentRouter = plusOneRouter;
                    router.attachChild(router.paymentRouter);
                }
            }
        } else {
            if (experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
                getRouter().popRouteConfirmation();
            } else {
                listener.onRouteConfirmed();
            }
        }
    }

    private void showRouteLabel(Optional<BusVariantModel> tripInfo) throws Exception {
        // Expanded first so that an absent trip leaves the route expanded. A present trip
        // collapses it again right away.
        presenter.expandRoute();

        if (tripInfo.isPresent()) {
            presenter.collapseRoute();

            BusVariantModel trip = tripInfo.get();
            CharSequence template = presenter.getContext()
                    .getText(StringResourceIds.ub__lite_hcv_route_selected_pickup_time);
            // An active trip shows the expired-pickup text. Otherwise the day name of the pickup
            // time is shown with etaText. The time is the live ETA if set, else the scheduled ETA,
            // else referenceTimeSec plus etaSeconds counted as minutes, else epoch 0. For example,
            // referenceTimeSec 1000 and etaSeconds 5 give 1000 + 300 = 1300 seconds. The result is
            // read in the system default zone.
            String pickupTime = trip.isTripActive
                    ? presenter.getContext()
                    .getString(StringResourceIds.ub__lite_hcv_route_pickup_time_expired)
                    : presenter.getContext()
                    .getString(
                            StringResourceIds.ub__lite_hcv_route_selected_pickup_day_with_time,
                            ScheduledTripTimeFormatter.formatDayName(ZonedDateTime.ofInstant(
                                    Instant.ofEpochSecond(
                                            trip.liveEtaTimestampSec != null
                                                    ? trip.liveEtaTimestampSec.longValue()
                                                    : trip.scheduledEtaTimestampSec != null
                                                    ? trip.scheduledEtaTimestampSec.longValue()
                                                    : trip.etaSeconds != null ? Instant
                                                    .ofEpochSecond(trip.referenceTimeSec, 0)
                                                    .plus(trip.etaSeconds.intValue(),
                                                            ChronoUnit.MINUTES).getEpochSecond()
                                                    : 0L,
                                            0),
                                    ZoneId.systemDefault()),
                                    presenter.getContext(),
                                    TextCase.CAMELCASE),
                            trip.etaText);

            // fill in the pickup time and color the spans marked with a "color" annotation
            CharSequence text = TextUtils.replace(
                    template,
                    new String[] {"%1$s"},
                    new CharSequence[] {pickupTime});
            // The SpannedString copy is read for Annotation spans and their ranges, and the
            // SpannableString copy receives the colour spans over the same ranges. Each annotation
            // value names a colour resource that is looked up by name in the app package.
            SpannedString spanned = SpannedString.valueOf(text);
            SpannableString colored = new SpannableString(text);
            Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
            for (Annotation annotation : annotations) {
                // Only annotations keyed "color" are turned into colour spans; annotations with
                // other keys stay in the text and have no visible effect.
                if (annotation.getKey().equals("color")) {
                    int colorId = presenter.getContext().getResources()
                            .getIdentifier(annotation.getValue(), "color",
                                    presenter.getContext().getPackageName());
                    colored.setSpan(
                            new ForegroundColorSpan(
                                    ContextCompat.getColor(presenter.getContext(), colorId)),
                            spanned.getSpanStart(annotation),
                            spanned.getSpanEnd(annotation),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            presenter.setSubtitle(colored);
        } else {
            // With no trip selected there is nothing to seat, so the seat selector is hidden and
            // the subtitle is left unchanged.
            presenter.hideSeatSelector();
        }
    }

    /**
     * The booking value is ignored. switchMap restarts route observation for each eligible booking
     * update, so only the newest booking's route check stays live.
     */
    private ObservableSource<Optional<BusVariantModel>> observeRoute(BookingInfoState booking) throws Exception {
        return routeSource.observeRoute();
    }

    /**
     * Only bookings that have a response and an available ETA, as BusRouteUtils decides with the
     * experiments, trigger the missing-route check.
     */
    private boolean isRouteEligible(BookingInfoState booking) throws Exception {
        return booking.response != null
                && BusRouteUtils.isEtaAvailable(booking.response.fareData(), experiments);
    }

    private static boolean isAbsent(Optional<BusVariantModel> opt) throws Exception {
        return !opt.isPresent();
    }

    /**
     * Reached when an eligible booking exists but no trip is selected. It leaves the screen the
     * same way as the other exits.
     */
    private void onRouteMissing(Optional<BusVariantModel> route) throws Exception {
        if (experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
            getRouter().popRouteConfirmation();
        } else {
            listener.onRouteConfirmed();
        }
    }

    /**
     * Decrementing stops at 1 and incrementing stops at maxCapacity. Hitting either bound shows a
     * capacity error instead. Each accepted change re-runs observeSeatLimit so the fare is
     * reapplied for the new count. The seat controls are refreshed after every action, accepted or
     * not.
     */
    private void handleSeatAction(SeatAction action) throws Exception {
        if (action == SeatAction.DECREMENT_SEAT) {
            if (seatCount > 1) {
                seatCount--;
                presenter.showSelectedSeats(Integer.toString(seatCount));
                observeSeatLimit();
            } else {
                analytics.trackTap("ac63fc02-4e07");
                // The minimum error carries no limit value and no server message.
                presenter.showCapacityError(
                        CapacityLimit.MIN_CAPACITY,
                        null,
                        Optional.absent());
            }
        } else if (action == SeatAction.INCREMENT_SEAT) {
            if (seatCount < maxCapacity) {
                seatCount++;
                presenter.showSelectedSeats(Integer.toString(seatCount));
                observeSeatLimit();
            } else {
                analytics.trackTap("fdb4afc8-a221");
                // Reads one route emission for the variant's capacity limit message. first
                // supplies absent if the stream completes empty, so the error is still shown, just
                // without the message.
                routeSource.observeRoute()
                        .map(HcvConfirmationInteractor::capacityLimitMessage)
                        .first(Optional.absent())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(AutoDispose.autoDisposable(this))
                        .subscribe(this::showMaxCapacity);
            }
        }

        updateSeatControls();
    }

    /**
     * Handles upsell updates from the dedicated upsell stream. A present value is stored and
     * tracked as shown; an absent one clears the draft's upsell and is tracked as not shown.
     */
    private void onUpsellInfo(Optional<RequestTripPassUpsellInfo> upsellInfo) throws Exception {
        if (upsellInfo.isPresent()) {
            requestDraft.setUpsellInfo(upsellInfo.get());
            trackUpsellShown(true);
        } else {
            requestDraft.clearUpsellInfo();
            trackUpsellShown(false);
        }
    }

    /**
     * Absent when there is no trip, no package variant or no message, so the presenter shows the
     * error without server text.
     */
    private static Optional capacityLimitMessage(Optional<BusVariantModel> tripInfo) throws Exception {
        return tripInfo.isPresent() && tripInfo.get().packageVariant != null
                ? Optional.fromNullable(tripInfo.get().packageVariant.capacityLimitMsg())
                : Optional.absent();
    }

    private void showMaxCapacity(Optional capacityLimit) throws Exception {
        // The current maxCapacity is passed as the limit that was reached.
        presenter.showCapacityError(CapacityLimit.MAX_CAPACITY, maxCapacity, capacityLimit);
    }

    private void handlePaymentIntent(PaymentIntent intent, ScreenSource screenSource) {
        // Recorded before routing because onBookingInfo checks it when deciding whether to show
        // the pass confirmation sheet again.
        this.screenSource = screenSource;

        switch (intent) {
            case CHANGE_PAYMENT_INTENT:
                HcvRouteConfirmationRouter router = getRouter();
                // Change payment opens payment options with the draft's payment profile UUID as
                // the title field, the eligible profiles, a footer once fare data has arrived, and
                // deletion allowed. This interactor receives the results.
                PaymentOptionsBuilder2 paymentOptions =
                        new PaymentOptionsBuilder2(PaymentOptionsSource.SOURCE_CONFIRMATION_SCREEN);
                paymentOptions.title = requestDraft.getPaymentProfileUuid();
                paymentOptions.paymentProfiles = paymentSelection.profiles;
                paymentOptions.isShowingFooter = paymentSelection.hasProfiles;
                paymentOptions.isDeletable = true;
                router.attachPaymentOptions(paymentOptions.build(), this);

                break;
            case ADD_PAYMENT_INTENT:
                // Adding a payment method is delegated to the router; results return through
                // onPaymentProfileAdded or onClose.
                getRouter().attachAddPaymentOptions();
                break;
            default:
                break;
        }
    }

    /**
     * The pair holds the latest credit key (from fare data or the account id) and the rider's
     * balances; combineLatest emits only after both sources have emitted. The first balance with a
     * non-empty key equal to it and non-empty display text decides the result. If the presenter
     * has no payment options, that text is shown as an error and the selection kept. Every other
     * outcome clears the selection. For example, with balances (k, empty) and (k, "X") and key k,
     * the second one shows "X".
     */
    private void handleCredits(Pair<String, List<CreditBalance>> creditBalancesResult)
            throws Exception {
        String creditSelectionKeyToUse = creditBalancesResult.first;

        // show the display text of the first balance matching the selected credit key
        boolean isDisabled = false;
        for (CreditBalance balance : creditBalancesResult.second) {
            if (!StringUtils.isEmpty(balance.selectionKey())
                    && balance.selectionKey().equals(creditSelectionKeyToUse)
                    && !StringUtils.isEmpty(balance.creditBalanceDisplay())) {
                if (!presenter.hasPaymentOptions()) {
                    presenter.showErrorMessage(balance.creditBalanceDisplay());
                    isDisabled = true;
                }
                break;
            }
        }
        if (!isDisabled) {
            presenter.clearSelection();
        }
    }

    private void observeSeatLimit() {
        // Experiment parameter with a default of 4. Remaining capacity at or below it triggers the
        // seats-left title.
        final long limit = experiments
                .getLongParameter(FeatureKey.UBERBUS_CAPACITY_SELECTION,
                        "uberbus_remaining_seat_limit_allowed", 4L);

        // Combines the selected route with the booking state and takes only the first combined
        // pair, so each call applies at most one capacity and fare update. Every seat change calls
        // this again with a new subscription.
        Observable.combineLatest(
                routeSource.observeRoute(),
                bookingInfoStream.bookingInfoStream,
                HcvConfirmationInteractor::pairFareWithVariant)
                .take(1)
                .compose(Transformers.optional())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(pair -> applyCapacityLimit(limit, pair));
    }

    /**
     * Absent when the booking has no response or no fare data, or no trip is selected. The paired
     * variant may still be null.
     */
    private static Optional<Pair<FareData, PackageVariant>> pairFareWithVariant(
            Optional<BusVariantModel> tripInfoOptions,
            BookingInfoState booking) throws Exception {
        if (booking.response == null
                || booking.response.fareData() == null
                || !tripInfoOptions.isPresent()) {
            return Optional.absent();
        }

        PackageVariant variant = tripInfoOptions.get().packageVariant;
        return Optional.of(Pair.create(booking.response.fareData(), variant));
    }

    private void applyCapacityLimit(
            long limit,
            Pair<FareData, PackageVariant> fareDataWithVariant) throws Exception {

        // maxCapacity becomes the number of eligible capacity fares; a list of 3 entries allows up
        // to 3 seats. Remaining capacity is stored, and the title is shown when it is within the
        // limit: 3 remaining with limit 4 shows it, 6 does not.
        if (fareDataWithVariant.second != null
                && fareDataWithVariant.second.eligibleCapacityFareInfoList() != null) {
            maxCapacity = fareDataWithVariant.second.eligibleCapacityFareInfoList().size();
            updateSeatControls();

            if (fareDataWithVariant.second.remainingCapacity() != null) {
                remainingCapacity = fareDataWithVariant.second.remainingCapacity();
                if (fareDataWithVariant.second.remainingCapacity() <= limit) {
                    presenter.showTitle(fareDataWithVariant.second.remainingCapacity());
                }
            }
        }

        // Runs even when the variant is null, in which case applyFareData falls back to the first
        // package variant of the fare data.
        applyFareData(fareDataWithVariant.first, fareDataWithVariant.second);
    }

    /**
     * For example, seatCount 1 and maxCapacity 3 enable increment and hide payment. seatCount 3
     * and maxCapacity 3 disable increment and show payment.
     */
    private void updateSeatControls() {
        presenter.setIncrementSelected(seatCount < maxCapacity);
        presenter.setPaymentVisible(seatCount > 1);
    }

    /**
     * Waits until both the route and a route detail from onBookingInfo have emitted, then takes
     * one value, so each call sends at most one request through onRouteSelected.
     */
    private void observeRouteDetails() {
        Observable.combineLatest(routeSource.observeRoute(),
                routeDetailRelay,
                this::buildRouteSelection)
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onRouteSelected);
    }

    /**
     * Finds the pickup and dropoff stops in the route by their UUIDs. If either stop is not found
     * the selection is absent and onRouteSelected does nothing.
     */
    private Optional<RouteSelection> buildRouteSelection(
            Optional<BusVariantModel> trip,
            HCVPreDispatchRouteDetail config) {
        HCVRouteStop pickupStop = BusRouteUtils.findStop(config.route(),
                BusRouteUtils.getStopUuidValue(config.pickupStopUUID()));
        HCVRouteStop dropoffStop = BusRouteUtils
                .findStop(config.route(), BusRouteUtils.getStopUuidValue(config.dropoffStopUUID()));

        if (pickupStop == null || dropoffStop == null) {
            return Optional.absent();
        }

        return Optional.of(new RouteSelection(trip,
                pickupStop,
                dropoffStop,
                config.route().uuid().get()));
    }

    private void onRequestTripResponse(Response response)
            throws Exception {
        // Only a failed response closes the dispatching session opened before the request; a
        // successful one leaves it open.
        if (!response.isSuccessful()) {
            routeSession.closeDispatching();
        }

        // logging
        RequestTripErrors errors = (RequestTripErrors) response.getServerError();
        // The server error code is tracked. Under the arrear override experiment the error is
        // shown with any pass arrears; otherwise the router shows it directly.
        if (errors != null) {
            analytics.trackCustom("f83db909-913b",
                    UberLiteStateMetaData.builder().state(errors.code()).build());

            if (experiments.isNotInControl(FeatureKey.UBERLITE_ARREAR_OVERRIDE_OPTION)) {
                showRequestErrors(errors);
            } else {
                getRouter().showRequestError(TripErrorMapper.toRequestTripError(errors));
            }
        }

        // Called after every response, successful or not.
        requestDraft.setEnabled(false);
    }

    /**
     * Transport errors are only logged. No UI change is made and the dispatching session is not
     * closed here.
     */
    private static void logRequestError(Throwable throwable) throws Exception {
        Lumber.forKey(LiteErrorCode.LITE_REQUEST_TRIP_ERROR)
                .info(throwable, "Request trip error");
    }

    /**
     * Waits for the first booking state that has a response and reads its pass arrears. If the
     * stream completes first, absent is used. The arrears are converted by BusRouteUtils and
     * attached with the request error.
     */
    private void showRequestErrors(RequestTripErrors errors) {
        bookingInfoStream.bookingInfoStream.filter(HcvConfirmationInteractor::hasBookingData)
                .map(HcvConfirmationInteractor::passArrearsOf)
                .first(Optional.absent())
                .map((Function<Optional, Optional>) BusRouteUtils::toArrearsInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(arrears -> attachRequestErrors(errors, arrears));
    }

    private void attachRequestErrors(
            RequestTripErrors errors,
            Optional arrearsInfo) throws Exception {
        getRouter().attachRequestError(TripErrorMapper.toRequestTripError(errors), arrearsInfo);
    }

    private static Optional passArrearsOf(BookingInfoState booking) throws Exception {
        // Only reached after the hasBookingData filter, so the response is non-null here.
        return Optional.fromNullable(booking.response.passArrears());
    }

    private void onBookingInfo(BookingInfoState state) {
        // The loading flag is set on every state, including states without a response, which then
        // stop here.
        presenter.setLoading(state.loaded);

        GetBookingInfoResponse response = state.response;
        if (response == null) {
            return;
        }

        if (response.routeDetails() != null
                && !CollectionUtils.isEmpty(response.routeDetails().routes())) {
            // Only the first route is used. It is published for later request building, and the
            // stop names are shown only when both resolve to non-empty text.
            HCVPreDispatchRouteDetail config = response.routeDetails().routes().get(0);
            routeDetailRelay.accept(config);
            final String pickup = BusRouteUtils.getStopName(
                    config.route(),
                    BusRouteUtils.getStopUuidValue(config.pickupStopUUID()));
            final String dropoff = BusRouteUtils.getStopName(
                    config.route(),
                    BusRouteUtils.getStopUuidValue(config.dropoffStopUUID()));

            if (!StringUtils.isEmpty(pickup) && !StringUtils.isEmpty(dropoff)) {
                presenter.showRouteInfo(pickup, dropoff);
            }
        }

        // Without fare data, fares, payment state and the pass sheet are left as they were.
        if (response.fareData() == null) {
            return;
        }

        // handle pass upsell style
        RequestTripPassUpsellInfo passUpsellInfo = response.passUpsellInfo();
        // The booking response only ever sets the pass upsell; clearing happens in onUpsellInfo
        // and onCancelled.
        if (passUpsellInfo != null) {
            requestDraft.setUpsellInfo(response.passUpsellInfo());
            trackUpsellShown(true);
        }

        // Replaced on each fare update. hasProfiles becomes true once any fare data arrives, even
        // if the list is empty.
        paymentSelection.profiles = response.fareData().eligiblePaymentProfiles();
        paymentSelection.hasProfiles = true;

        // Under the capacity experiment the fare is applied through observeSeatLimit, which uses
        // the selected route's variant. Otherwise the first package variant is applied directly.
        if (experiments.isNotInControl(FeatureKey.UBERBUS_CAPACITY_SELECTION)) {
            observeSeatLimit();
        } else {
            applyFareData(response.fareData(), null);
        }

        FareData fareData = response.fareData();

        // With an empty promo code and no server-selected profile, the button state is set and no
        // payment error is checked. Otherwise the server's profile is stored only when there is no
        // promo code, and its ineligibility reason becomes the error message.
        if (PaymentOptionUtils.isPromoCodeEmpty(requestDraft) && fareData.selectedPaymentProfile() == null) {
            presenter.setButtonState(false, true);
        } else {
            String errorMessage = null;
            if (fareData.selectedPaymentProfile() != null) {
                if (PaymentOptionUtils.isPromoCodeEmpty(requestDraft)) {
                    applyPaymentProfile(fareData.selectedPaymentProfile(), true);
                }
                errorMessage = fareData.selectedPaymentProfile().ineligiblityReason();
            }

            // If the draft's profile UUID is not among the eligible profiles, the header shows the
            // error, falling back to the presenter's selected payment id, and it is tracked.
            // Otherwise the presenter's finishScreen runs.
            if (PaymentOptionUtils.isUuidUnused(requestDraft.getPaymentProfileUuid(), paymentSelection.profiles)) {
                if (StringUtils.isEmpty(errorMessage)) {
                    errorMessage = presenter.getSelectedPaymentId();
                }
                analytics.trackCustom("3727e257-943b",
                        PaymentConfirmationErrorMetaData.builder()
                                .errorMessage(errorMessage)
                                .paymentOptionUuid(requestDraft.getPaymentProfileUuid())
                                .build());
                presenter.setHeaderText(errorMessage);
            } else {
                presenter.finishScreen();
            }
        }

        // handle payment options modal style
        if (response.passConfirmationInfo() != null
                && requestDraft.paymentProfile != null
                && (screenSource == null
                || screenSource == ScreenSource.APPLY_PASS_CONFIRMATION_MODAL_SOURCE)) {
            // The sheet is suppressed only when both the stored UUID and the session id are
            // non-null and equal; otherwise it is shown on each qualifying booking update.
            String shownSessionId = passPurchaseStore.selectedUuid.get();
            String sessionId = passPurchaseStore.streamProvider.getSessionId();
            if (shownSessionId == null || sessionId == null || !shownSessionId.equals(sessionId)) {
                RequestTripPassConfirmationInfo passConfirmation = response.passConfirmationInfo();
                // The button texts are null when the pass confirmation leaves those actions out.
                PaymentOptionsSheet paymentOptionsSheet = new PaymentOptionsSheet(
                        passDetailsFactory.context,
                        requestDraft.paymentProfile,
                        passConfirmation.title(),
                        passConfirmation.description(),
                        passConfirmation.acceptCharge() != null
                                ? passConfirmation.acceptCharge().text()
                                : null,
                        passConfirmation.managePass() != null
                                ? passConfirmation.managePass().text()
                                : null);


                // Every sheet action goes to onPassConfirmationAction, which closes the sheet
                // after handling it.
                paymentOptionsSheet.paymentOptionsView
                        .actionRelay
                        .hide()
                        .as(AutoDispose.autoDisposable(this))
                        .subscribe(action -> onPassConfirmationAction(paymentOptionsSheet, action));

                analytics.trackImpression("3742e313-3f9b",
                        PassPurchaseMetaDataFactory.paymentMetaDataFrom(requestDraft.paymentProfile));

                DialogDisplayer.show(paymentOptionsSheet.dialog);
            }
        }
    }

    /**
     * Change payment and add payment are tagged with the modal source, so a later booking update
     * may show the sheet again. TERMS_AND_CONDITIONS falls through to the add-payment case.
     * Confirm is only tracked, and manage opens pass details.
     */
    private void onPassConfirmationAction(PaymentOptionsSheet sheet, PaymentOptionAction action)
            throws Exception {
        switch (action) {
            case CHANGE_PAYMENT:
                analytics.trackTap("2924f246-8d88",
                        PassPurchaseMetaDataFactory.paymentMetaDataFrom(requestDraft.paymentProfile));
                handlePaymentIntent(
                        PaymentIntent.CHANGE_PAYMENT_INTENT,
                        ScreenSource.APPLY_PASS_CONFIRMATION_MODAL_SOURCE);
                break;
            case CONFIRM_PACKAGE:
                analytics.trackTap("1aba75c3-abc8");
                break;
            case TERMS_AND_CONDITIONS:
            case ADD_PAYMENT:
                analytics.trackTap("f2bbf749-b1e8");
                handlePaymentIntent(
                        PaymentIntent.ADD_PAYMENT_INTENT,
                        ScreenSource.APPLY_PASS_CONFIRMATION_MODAL_SOURCE);
                break;
            case MANAGE_PACKAGE:
                analytics.trackTap("c17d8300-aa49");
                getRouter().attachPassDetails(passDetailsListener);
                break;
            default:
                break;
        }

        // Runs for every action, including ones the switch ignores.
        sheet.dialog.dismiss();
    }

    private void trackUpsellShown(boolean shown) {
        // Shown and not-shown are tracked as two separate events, not as one event with a flag.
        if (shown) {
            analytics.trackCustom("b8bdb727-7041");
        } else {
            analytics.trackCustom("5db3c3bc-4ecb");
        }
    }

    private void applyFareData(FareData fareData, PackageVariant packageVariant) {
        // With no fare data, the credit key, fare display and draft vehicle all stay as they were.
        if (fareData == null) {
            Lumber.forKey(ScheduledTripErrorType.FARE_DATA_NOT_AVAILABLE_ERROR)
                    .info("Fare Data Not Available");
            return;
        }

        // Pushing the key re-runs handleCredits against the current balances.
        if (!StringUtils.isEmpty(fareData.creditSelectionKey())) {
            creditKeys.accept(fareData.creditSelectionKey());
        }

        if (CollectionUtils.isEmpty(fareData.packageVariants())) {
            return;
        }

        boolean filterByScheduleUUID = false;
        if (packageVariant != null) {
            filterByScheduleUUID = true;
        }
        // A given variant is replaced by the fare data's own variant with the same
        // serviceScheduleUUID, so fares come from this response. For example, variants A(s1) and
        // B(s2) with a given variant of s2 select B. With no match the given variant is kept.
        // Without a given variant the first one is used.
        PackageVariant principalVariant = filterByScheduleUUID
                ? packageVariant
                : fareData.packageVariants().get(0);
        for (PackageVariant variant : fareData.packageVariants()) {
            if (variant.serviceScheduleUUID() != null && filterByScheduleUUID) {
                if (variant.serviceScheduleUUID().equals(packageVariant.serviceScheduleUUID())) {
                    principalVariant = variant;
                    break;
                }
            }
        }

        // The fare is looked up by the UUID chosen for the current seat count. If no wrapper
        // matches, the variant's embedded fareInfo is used.
        final String fareUuid = findFareInfoUuid(principalVariant);
        FareInfo fareInfo = findFareInfo(fareUuid, fareData.fareInfoWrapperList());
        if (fareInfo == null) {
            fareInfo = principalVariant.fareInfo();
        }
        ProductCategory fareDetails = fareInfo != null ? FareUtils.createFareData(fareInfo) : null;

        // fare details
        if (fareDetails != null) {
            presenter.showFareDetails(
                    fareDetails.amount,
                    fareDetails.getPreDiscountValue(),
                    fareDetails.getLabel());
        }

        // alert
        if (fareInfo != null && fareInfo.topBanner() != null) {
            presenter.showAlert(fareInfo.topBanner().text(), fareInfo.topBanner().iconURL());
        }

        // Under the prescheduling experiment the fare destination is stored as the draft's origin.
        // The immediate request later sends draft.origin as its destination.
        if (experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)
                && fareData.destination() != null) {
            requestDraft.setOrigin(fareData.destination());
        }

        // The seat count is passed only under the capacity experiment. A vehicle view is built
        // from vehicleViewId when the variant has only the id.
        requestDraft.setVehicle(fareDetails,
                experiments.isNotInControl(FeatureKey.UBERBUS_CAPACITY_SELECTION) ? Integer.valueOf(seatCount) : null,
                fareData.fareSessionUuid(),
                BusRouteUtils.toLitePackageVariant(principalVariant, fareData, fareUuid),
                principalVariant.vehicleView() == null && principalVariant.vehicleViewId() != null
                        ? VehicleView.builder().id(principalVariant.vehicleViewId()).build()
                        : principalVariant.vehicleView());
    }

    /**
     * Returns the UUID of the first capacity fare whose capacity equals seatCount, else the
     * variant's default. For example, entries (1, f1) and (2, f2) with seatCount 2 give f2;
     * seatCount 3 gives the default.
     */
    private String findFareInfoUuid(PackageVariant variant) {
        if (!CollectionUtils.isEmpty(variant.eligibleCapacityFareInfoList())) {
            for (CapacityFareInfo info : variant.eligibleCapacityFareInfoList()) {
                if (info != null && info.capacity() != null && seatCount == info.capacity()) {
                    return info.fareInfoUUID();
                }
            }
        }

        return variant.fareInfoUUID();
    }

    /**
     * Returns the fare of the first wrapper with a matching UUID. It returns null for an empty
     * UUID, an empty list or no match, and the caller then falls back.
     */
    private static FareInfo findFareInfo(String uuid, List<FareInfoWrapper> fareInfoWrappers) {
        if (!StringUtils.isEmpty(uuid) && !CollectionUtils.isEmpty(fareInfoWrappers)) {
            for (FareInfoWrapper wrapper : fareInfoWrappers) {
                if (wrapper.fareInfoUUID().equals(uuid)) {
                    return wrapper.fareInfo();
                }
            }
        }

        return null;
    }

    private void applyPaymentProfile(PaymentProfileView profile, boolean shouldStorePaymentSelection) {
        // The button state is set before the profile is displayed, whether or not the profile is
        // stored.
        presenter.setButtonState(true, false);
        if (shouldStorePaymentSelection) {
            requestDraft.setPaymentProfile(profile);
        }

        // Displays the draft's profile, not necessarily the argument. With the store flag false
        // and no profile in the draft, nothing is displayed.
        if (requestDraft.paymentProfile != null) {
            presenter.showDialog(
                    requestDraft.paymentProfile.tokenDisplayName(),
                    requestDraft.paymentProfile.iconUrl() != null
                            ? requestDraft.paymentProfile.iconUrl().get()
                            : null);
        }
    }

    private void showPaymentConfirmation() {
        // Each call subscribes to a newly obtained dialog holder's clicks. Every click goes to
        // onPaymentEvent.
        AlertDialogHolder holder = presenter.getPaymentMethod();

        analytics.trackImpression("c5ebd8a1-cf92");
        holder.buttonClicks()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onPaymentEvent);
    }

    private void onPaymentEvent(DialogButton button) throws Exception {
        // Only the primary button leaves the screen. Every button re-expands the route collapsed
        // by showRouteLabel.
        if (button == DialogButton.PRIMARY) {
            analytics.trackTap("f7f20800-d21f");
            if (experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
                getRouter().popRouteConfirmation();
            } else {
                listener.onRouteConfirmed();
            }
        }

        presenter.expandRoute();
    }

    private static boolean isPrimaryEvent(DialogButton button) throws Exception {
        return DialogButton.PRIMARY.equals(button);
    }

    /**
     * Only primary clicks reach here, because the subscription filters with isPrimaryEvent.
     */
    private void onPaymentDialogDismissed(DialogButton button) throws Exception {
        analytics.trackTap("94de0cf2-ec5d");
        presenter.hideLoading();
    }

    // listeners
    @Override
    public void onDetach() {
        // Resets the route, loading and error UI after the base detach.
        super.onDetach();
        presenter.expandRoute();
        presenter.hideLoading();
        presenter.dismissError();
    }

    @Override
    public void close3() {
        // The error is removed before observeRouteDetails builds and sends the trip request again
        // from the current route and route detail.
        getRouter().detachRequestError();
        observeRouteDetails();
    }

    @Override
    public void closeWithReason(DismissReason reason) {
        // Only an expired fare is reported to the listener as cancelled; the error is detached in
        // every case.
        if (reason == DismissReason.FARE_EXPIRED) {
            listener.onRouteCancelled();
        }
        getRouter().detachRequestError();
    }

    @Override
    public void onCashProfileSelected(PaymentProfileView profile) {
        // Stores the cash profile, then reports the route as cancelled.
        applyPaymentProfile(profile, true);
        listener.onRouteCancelled();
    }

    @Override
    public void onProfileChanged(PaymentProfileView profile) {
        // Stores the profile without notifying the listener.
        applyPaymentProfile(profile, true);
    }

    @Override
    public void close() {
        HcvRouteConfirmationRouter router = getRouter();
        // Pops only when payment options are on top, so no other screen is removed.
        if (ScreenStacks.isOnTop(router.routeStack, "payment_options")) {
            router.routeStack.popTopScreen();
        }
    }

    @Override
    public void onProfileSelected(PaymentProfileView profile) {
        // Stores and displays the profile, then reports the route as cancelled.
        // onPaymentProfileAdded reuses this.
        applyPaymentProfile(profile, true);
        listener.onRouteCancelled();
    }

    @Override
    public void onDone() {
        listener.onRouteCancelled();
    }

    @Override
    public void onPaymentProfileAdded(PaymentProfileView profile) {
        // Selecting first stores the new profile before the add-payment screen is popped.
        onProfileSelected(profile);
        getRouter().popAddPaymentOptions();
    }

    @Override
    public void onClose() {
        getRouter().popAddPaymentOptions();
    }

    @Override
    public void onTokensReceived(String key, OAuthTokens tokens) {
        routeSession.onTokensReceived(key, tokens);
    }

    @Override
    public void onCancel() {
        // Removes the plus-one child and does not send a request.
        getRouter().detachPaymentRouter();
    }

    @Override
    public void onComplete() {
        // The plus-one child is removed, then the trip request is built and sent through
        // observeRouteDetails.
        getRouter().detachPaymentRouter();
        observeRouteDetails();
    }

    @Override
    public void dismiss() {
        listener.onConfirmationDismissed();
    }

    @Override
    public void openProfile() {
        listener.onPaymentMethodSelected();
    }

    private void onRouteSelected(Optional<RouteSelection> opt) {
        // Absent when a stop could not be found in the route detail; nothing is sent.
        if (!opt.isPresent()) {
            return;
        }

        RouteSelection selection = opt.get();
        if (!selection.tripInfo.isPresent()) {
            if (experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
                getRouter().popRouteConfirmation();
            } else {
                listener.onRouteConfirmed();
            }

            return;
        }

        BusVariantModel tripInfo = selection.tripInfo.get();
        // An active trip opens the payment confirmation dialog instead of sending a request.
        // Scheduled trips go through the scheduled rides client; all others go through the bus
        // client.
        if (tripInfo.isTripActive) {
            showPaymentConfirmation();
        } else {
            if (tripInfo.isScheduled) {
                HCVRouteStop pickupStop = selection.pickupStop;
                HCVRouteStop dropoffStop = selection.dropoffStop;
                String routeUuid = selection.routeUuid;

                HcvRouteScheduledRidesConfig config = scheduledRidesConfig;
                // The scheduled path reads the draft held by the scheduled rides config, not the
                // requestDraft field.
                RequestDraft draft = config.bookingStream;
                Location pickupLocation = BusRouteUtils.toLocation(
                        Casts.castToNonNull2(draft.getTripLocation()), pickupStop);
                Location dropoffLocation = BusRouteUtils.toLocation(
                        Casts.castToNonNull2(draft.origin), dropoffStop);
                // Credits are always enabled for scheduled trips, and the pricing params carry the
                // draft's variant UUID.
                CreateScheduledTripRequest$Builder builder = new CreateScheduledTripRequest$Builder()
                        .pickupLocation(pickupLocation)
                        .destinationLocation(dropoffLocation)
                        .paymentInfo(PaymentInfo.builder()
                                .paymentProfileUUID(PaymentProfileUuid.wrap(
                                        Casts.castToNonNull2(draft.getPaymentProfileUuid())))
                                .useCredits(Boolean.TRUE)
                                .build())
                        .pricingParams(PricingPickupParams.builder()
                                .packageVariantUUID(draft.getVariantUuid())
                                .build());
                ClientRequestLocation$Builder pickupLocationBuilder = ClientRequestLocation.builder();

                // map the lite location source onto the marketplace one
                LocationSource pickupSource = Casts.castToNonNull2(draft.getTripLocation()).source();
                com.uber.model.core.generated.rtapi.services.marketplacerider.LocationSource requestSource;
                // Each listed lite source is mapped to the marketplace source of the same name. A
                // null or unlisted source becomes DEFAULT_DEVICE.
                if (pickupSource != null) {
                    switch (pickupSource) {
                        case VENUE:
                            requestSource = com.uber.model.core.generated.rtapi.services.marketplacerider.LocationSource.VENUE;
                            break;
                        case MANUAL:
                            requestSource = com.uber.model.core.generated.rtapi.services.marketplacerider.LocationSource.MANUAL;
                            break;
                        case SEARCH:
                            requestSource = com.uber.model.core.generated.rtapi.services.marketplacerider.LocationSource.SEARCH;
                            break;
                        case SUGGESTED:
                            requestSource = com.uber.model.core.generated.rtapi.services.marketplacerider.LocationSource.SUGGESTED;
                            break;
                        default:
                            requestSource = com.uber.model.core.generated.rtapi.services.marketplacerider.LocationSource.DEFAULT_DEVICE;
                            break;
                    }
                } else {
                    requestSource = com.uber.model.core.generated.rtapi.services.marketplacerider.LocationSource.DEFAULT_DEVICE;
                }

                // The rendezvous and target coordinates both come from the pickup stop location.
                // Passenger capacity falls back to 1 when the draft has no vehicleId. The target
                // pickup time prefers the scheduled ETA, then the live one, then the reference
                // time plus etaSeconds as minutes, then 0, in milliseconds. For example, a
                // scheduled ETA of 1700 s becomes 1,700,000 ms.
                CreateScheduledTripRequest$Builder locatedBuilder = builder
                        .requestPickupLocation(pickupLocationBuilder
                                .locationSource(requestSource)
                                .rendezvousLocation(pickupLocation)
                                .targetLocation(TargetLocation.builder()
                                        .latitude(pickupLocation.latitude())
                                        .longitude(pickupLocation.longitude())
                                        .build())
                                .build())
                        .deviceData(config.locationStore.deviceData)
                        .passengerCapacity(draft.vehicleId != null ? draft.vehicleId.intValue() : 1)
                        .vehicleView(VehicleViewInput.builder()
                                .id(Casts.castToNonNull2(draft.getVehicleId()).intValue())
                                .build())
                        .paymentProfileUUID(PaymentProfileUuid.wrap(
                                Casts.castToNonNull2(draft.getPaymentProfileUuid())))
                        .targetPickupTimeMS(TimestampInMs.wrap(tripInfo.scheduledEtaTimestampSec != null
                                ? tripInfo.scheduledEtaTimestampSec.doubleValue() * 1000.0
                                : tripInfo.liveEtaTimestampSec != null
                                ? tripInfo.liveEtaTimestampSec.doubleValue() * 1000.0
                                : tripInfo.etaSeconds != null
                                ? (double) TimeUnit.SECONDS.toMillis(Instant
                                        .ofEpochSecond(tripInfo.referenceTimeSec, 0)
                                        .plus(tripInfo.etaSeconds.intValue(), ChronoUnit.MINUTES)
                                        .getEpochSecond())
                                : 0.0))
                        .pickupTimeWindowMS(TimestampInMs.wrap(
                                HcvRouteScheduledRidesConfig.DEFAULT_TIMEOUT_MS));

                // copy the upfront fare of the selected fare details
                UpfrontFare fare;
                // Every field of the draft's upfront fare, including its signature, is copied into
                // a new builder. Without a category or upfront fare none is sent.
                UpfrontFare upfrontFare;
                if (draft.category != null && (fare = draft.category.getUpfrontFare()) != null) {
                    upfrontFare = UpfrontFare.builder()
                            .vehicleViewId(fare.vehicleViewId())
                            .originLat(fare.originLat())
                            .originLng(fare.originLng())
                            .fare(fare.fare())
                            .currencyCode(fare.currencyCode())
                            .capacity(fare.capacity())
                            .destinationLat(fare.destinationLat())
                            .destinationLng(fare.destinationLng())
                            .discountedFare(fare.discountedFare())
                            .estimatedDistance(fare.estimatedDistance())
                            .estimatedDuration(fare.estimatedDuration())
                            .estimationMethod(fare.estimationMethod())
                            .ezpzFareEstimate(fare.ezpzFareEstimate())
                            .knnDistance(fare.knnDistance())
                            .knnDuration(fare.knnDuration())
                            .knnFare(fare.knnFare())
                            .matchedKnnFare(fare.matchedKnnFare())
                            .unmatchedKnnFare(fare.unmatchedKnnFare())
                            .originalFare(fare.originalFare())
                            .originalFarePrePromo(fare.originalFarePrePromo())
                            .ruleNames(fare.ruleNames())
                            .source(fare.source())
                            .surgeMultiplier(fare.surgeMultiplier())
                            .ufpType(fare.ufpType())
                            .uuid(fare.uuid())
                            .signature(FareInfoSignature.builder()
                                    .version(fare.signature().version())
                                    .signature(fare.signature().signature())
                                    .issuedAt(fare.signature().issuedAt())
                                    .expiresAt(fare.signature().expiresAt())
                                    .build())
                            .build();
                } else {
                    upfrontFare = null;
                }
                CreateScheduledTripRequest$Builder pricedBuilder = locatedBuilder.upfrontFare(upfrontFare);

                // A fare estimate is sent only when the draft's category is FareEstimateData,
                // carrying its amount and currency.
                FareEstimateInfo estimateInfo = null;
                ProductCategory fareDetails = draft.category;
                if (fareDetails != null && fareDetails instanceof FareEstimateData) {
                    ProductCategory estimate = (FareEstimateData) fareDetails;
                    estimateInfo = FareEstimateInfo.builder()
                            .fare(estimate.amount)
                            .currencyCode(estimate.currencyCode)
                            .build();
                }

                // The trip's service schedule UUID goes into both the HCV info and its selected
                // supply.
                CreateScheduledTripRequest request = pricedBuilder
                        .fareEstimateInfo(estimateInfo)
                        .hcvScheduledRideInfo(HCVInfo.builder()
                                .routeUUID(RouteUUID.wrap(routeUuid))
                                .pickupStopUUID(pickupStop.uuid())
                                .dropoffStopUUID(dropoffStop.uuid())
                                .serviceScheduleUUID(BusRouteUtils.getServiceScheduleUuidValue(tripInfo))
                                .selectedSupply(HCVStopSupply.builder()
                                        .serviceScheduleUUID(BusRouteUtils.getServiceScheduleUuidValue(tripInfo))
                                        .build())
                                .build())
                        .choseToCashDefer(draft.isAvailable)
                        .build();

                // Dispatching is opened on the config's route store before the call;
                // onCreateTripResponse closes routeSession.
                config.routeStore.openDispatching();

                // Transport errors are only logged; responses go to onCreateTripResponse on the
                // main thread.
                config.scheduledRidesClient
                        .createScheduledTrip(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(AutoDispose.autoDisposable(this))
                        .subscribe(this::onCreateTripResponse, HcvConfirmationInteractor::logCreateTripError);
            } else {
                RouteSelection data = opt.get();
                RequestDraft draft = requestDraft;
                List auditEvents = new ArrayList<>();
                // A lite request is built first from the draft: its vehicle, pickup, origin as
                // destination, profile UUID, device data, credit and cash-defer flags, variant
                // constraint, checklist state and vehicleId as capacity. Its fields are then
                // copied into the bus request.
                RequestTripRequest$Builder builder = RequestTripRequest.builder()
                        .vehicleViewId(Casts.castToNonNull2(draft.vehicle).id())
                        .pickup(Casts.castToNonNull2(draft.getTripLocation()))
                        .destination(Casts.castToNonNull2(draft.origin))
                        .paymentProfileUUID(Casts.castToNonNull2(
                                draft.paymentProfile != null && draft.paymentProfile.uuid() != null
                                        ? PaymentProfileUUID.wrap(draft.paymentProfile.uuid())
                                        : null))
                        .auditLog(auditEvents.isEmpty()
                                ? null
                                : AuditLog.builder().auditEventRecords(auditEvents).build())
                        .deviceData(draft.device)
                        .useCredits(draft.enabled)
                        .choseToCashDefer(draft.isAvailable)
                        .constraintUUID(draft.variant != null
                                ? draft.variant.constraintUUID()
                                : null)
                        .appEvents(null)
                        .isRiderChecklistAcknowledged(draft.checklist != null)
                        .capacity(draft.vehicleId);
                // The upfront fare and pricing params are set only when the draft has a fare
                // category; the params use the variant UUID when one is known.
                if (draft.category != null && draft.category.getUpfrontFare() != null) {
                    builder.upfrontFare(draft.category.getUpfrontFare());
                }
                if (draft.category != null) {
                    builder.pricingParams(draft.category.buildPickupParams(
                            draft.variant != null
                                    ? draft.variant.packageVariantUuid()
                                    : null));
                }
                RequestTripRequest request = builder.build();

                // The span and dispatching session start before the call; an unsuccessful response
                // closes the session.
                tracer.startSpan("requesting_to_dispatching");
                routeSession.openDispatching();

                BusVariantModel trip = data.tripInfo.get();
                StopUUID pickupStopUuid = data.pickupStop.uuid();
                StopUUID dropoffStopUuid = data.dropoffStop.uuid();

                // minutes left until the bus reaches the pickup stop
                long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(clock.millis());
                // Minutes until pickup are etaSeconds (as minutes) minus the time elapsed since
                // referenceTimeSec, floored at zero. For example, ETA 10, reference 1000 and now
                // 1240 give 600 − 240 = 360 s, so 6. Now 1700 gives −100, clamped to 0.
                long remainingSeconds = TimeUnit.MINUTES.toSeconds(trip.etaSeconds.intValue())
                        - (nowSeconds - trip.referenceTimeSec);
                long clampedSeconds = remainingSeconds > 0L ? remainingSeconds : 0L;
                int minEta = (int) TimeUnit.SECONDS.toMinutes(clampedSeconds);

                // The supply UUID is sent only when the trip's package variant has one.
                HCVStopSupply supply = HCVStopSupply.builder()
                        .supplyUUID(trip.packageVariant != null && trip.packageVariant.supplyUUID() != null
                                ? SupplyUUID.wrap(trip.packageVariant.supplyUUID())
                                : null)
                        .serviceScheduleUUID(BusRouteUtils.getServiceScheduleUuidValue(trip))
                        .build();
                HCVInfo hcvInfo = HCVInfo.builder()
                        .routeUUID(RouteUUID.wrap(data.routeUuid))
                        .pickupStopUUID(pickupStopUuid)
                        .dropoffStopUUID(dropoffStopUuid)
                        .serviceScheduleUUID(BusRouteUtils.getServiceScheduleUuidValue(trip))
                        .selectedSupply(supply)
                        .build();

                // All fields are copied from the lite request, with minEta and the HCV info added.
                busClient.requestTrip(
                        com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripRequest.builder()
                                .vehicleViewId(request.vehicleViewId())
                                .pickup(request.pickup())
                                .destination(request.destination())
                                .paymentProfileUUID(request.paymentProfileUUID())
                                .auditLog(request.auditLog())
                                .appEvents(request.appEvents())
                                .capacity(request.capacity())
                                .choseToCashDefer(request.choseToCashDefer())
                                .constraintUUID(request.constraintUUID())
                                .deviceData(request.deviceData())
                                .pricingParams(request.pricingParams())
                                .upfrontFare(request.upfrontFare())
                                .useCredits(request.useCredits())
                                .minEta(minEta)
                                .isRiderChecklistAcknowledged(request.isRiderChecklistAcknowledged())
                                .hcvInfo(hcvInfo)
                                .build())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(AutoDispose.autoDisposable(this))
                        .subscribe(this::onRequestTripResponse, HcvConfirmationInteractor::logRequestError);
            }
        }
    }

    private void onCreateTripResponse(Response response)
            throws Exception {

        // Closed on every response, successful or not.
        routeSession.closeDispatching();

        if (response.isSuccessful()) {
            // A successful response is mapped to trip details, and the scheduled rides screen is
            // attached only if that mapping is present.
            Optional<ResponseKey> scheduledTripInfo = ScheduledTripMappers.buildTripDetails(
                    Casts.castToNonNull2((ScheduledTrip) response.getData()),
                    timeFormatter,
                    DayTimeFormat.FOR_DAY_AT_TIME);

            if (scheduledTripInfo.isPresent()) {
                getRouter().attachScheduledRides(scheduledTripInfo.get());
            }
        } else {
            if (response.getServerError() != null) {
                CreateScheduledTripErrors serverError =
                        (CreateScheduledTripErrors) response.getServerError();
                // An overlapping reservation is shown in its own dialog. Other server errors are
                // mapped to request-trip errors using the eligible profiles; the first mapping
                // call only checks that a mapping exists.
                if (serverError.overlappingSchedule() != null) {
                    presenter.showReservation(
                            serverError
                                    .overlappingSchedule()
                                    .overlappingHCVReservation(),
                            timeFormatter);
                } else {
                    if (BusRouteUtils.toRequestTripErrors(
                            serverError, paymentSelection.profiles) != null) {
                        RequestTripErrors errors = BusRouteUtils.toRequestTripErrors(
                                serverError, paymentSelection.profiles);
                        if (experiments.isNotInControl(FeatureKey.UBERLITE_ARREAR_OVERRIDE_OPTION)) {
                            showRequestErrors(errors);
                        } else {
                            getRouter().showRequestError(TripErrorMapper.toRequestTripError(errors));
                        }
                    } else {
                        // display error state to user
                        CreateScheduledTripErrors errors =
                                (CreateScheduledTripErrors) response.getServerError();
                        // Unmappable errors get a generic dialog tracked with the error code. Its
                        // primary button only hides loading.
                        AlertDialogHolder holder = presenter.getSelectedPaymentMethod();

                        analytics.trackImpression(
                                "387d8771-b05b",
                                UberLiteStateMetaData.builder().state(errors.code()).build());
                        holder.buttonClicks()
                                .filter(HcvConfirmationInteractor::isPrimaryEvent)
                                .as(AutoDispose.autoDisposable(this))
                                .subscribe(this::onPaymentDialogDismissed);
                    }
                }
            }
        }
    }

    private static void logCreateTripError(Throwable throwable) throws Exception {
        Lumber.forKey(ScheduledTripErrorType.CREATE_SCHEDULED_TRIP_ERROR)
                .info(throwable, "Error hitting createScheduledTrips API");
    }

    @Override
    public void onCancelled() {
        // Detaches the plus-one child, drops any pass upsell from the draft and reports the route
        // as cancelled.
        getRouter().detachPaymentRouter();
        requestDraft.clearUpsellInfo();
        listener.onRouteCancelled();
    }

    @Override
    public void onPassRefunded() {
        listener.onRouteCancelled();
    }

    private static boolean hasBookingData(BookingInfoState booking) throws Exception {
        return booking.response != null;
    }

    /**
     * The action is ignored. With withLatestFrom this makes each REQUEST_BUS tap emit the latest
     * selected route.
     */
    private static Optional<BusVariantModel> selectLatest(PaymentOption3 action,
            Optional<BusVariantModel> route) throws Exception {
        return route;
    }

    /**
     * Errors on the booking info stream are swallowed. That subscription still terminates, so no
     * later booking updates reach onBookingInfo.
     */
    private static void ignoreError(Throwable throwable) throws Exception {
        // ignored
    }
}
