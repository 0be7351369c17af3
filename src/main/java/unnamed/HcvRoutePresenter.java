/*
 * Drives the bus route screen: it turns booking info states into route details, pickup ETAs, an
 * out-of-schedule notice or an error, and turns taps on the screen into analytics events and
 * router navigation. onAttach wires every view action stream and the booking info stream, then
 * issues the first booking info request. Rendering and tap handling share metaBuilder, which
 * gathers route metadata as states are rendered and is built into later tap and impression events.
 * They also share variantSelectionRelay, which holds the chosen pickup time across reloads.
 * Experiment flags decide where the request draft is read from and whether a route exploration
 * screen or a list dialog is shown.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVPickupTimeModalMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVPickupTimeSelectMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData$Builder;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteStatus;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.NoRouteErrorType;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.NoRouteMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.ViewType;
import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteScheduleType;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteStop;
import com.uber.model.core.generated.rtapi.services.hcv.ScheduleInfo;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareData;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoErrors;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoResponse;
import com.zalrilix.rx2.java.Transformers;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.Clock;

/**
 * Child screens call back through the three listener interfaces, and each callback either reloads
 * booking info, loads the route with the latest booking state, or moves between screens through
 * the router.
 */
public class HcvRoutePresenter extends BasePresenter<RouteViewModel, HCVRouteRouter>
        implements HcvRouteConfirmationListener, HcvRouteDetailsTracker, PickupTimeSelectedListener {

    CityStateSource cityStateSource;
    /**
     * In the migration experiment branches, getState() on this object supplies the
     * RequestDraftState that is used in place of the requestDraft fields.
     */
    Clock4 clock4;
    RequestDraft requestDraft;
    RiderStateSource riderStateSource;
    CachedExperiments experiments;
    Analytics analytics;
    RoutesConfig routesConfig;
    /**
     * Shared, mutable metadata: renderBookingState and showFareRoutes set status, route UUID,
     * walking and trip times and ETAs on it, while taps and impressions set viewType and call
     * build(). Each event therefore carries whatever the most recently rendered state left behind.
     */
    HCVRouteMetaData$Builder metaBuilder;
    BookingInfoStream bookingInfoStream;
    RouteSession routeSession;
    RouteViewModel routeViewModel;
    /**
     * Holds the currently chosen pickup variant: selectPickupTime publishes into it, and
     * showFareRoutes reads, clears or republishes it whenever fresh fare data is rendered.
     */
    VariantSelectionRelay variantSelectionRelay;
    /**
     * Used both to build the bus variant texts and to format the next-bus start time for
     * out-of-schedule routes.
     */
    DateTimeFormatter dateFormatter;
    /**
     * Every current-time read in this class goes through this clock: the elapsed-time check in
     * isPickupStillValid and the ZonedDateTime.now calls for the next-bus countdown.
     */
    Clock clock;
    /**
     * Spans are started and finished by name: "route_load" starts when a state is flagged loaded
     * and finishes on the next state that is not; the confirmation span is only started here.
     */
    Tracer tracer;

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);

        analytics.trackImpression("e9e935ca-86ef");

        ChromeClientBinder.bind(this, bookingInfoStream);

        // Every emitted rider view overwrites the draft destination and its store, so the
        // destination follows the rider location for as long as the presenter is attached.
        cityStateSource.getCityRiderViews()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(cityRiderView -> updateRiderLocation(cityRiderView));

        // Under the migration experiment the draft state is read once and the payment profile is
        // set only when that state has no promo code; otherwise the check runs against
        // requestDraft once, at attach time.
        if (experiments.isNotInControl(FeatureKey.UBERLITE_RIDER_SELECTED_INFO_MIGRATION)) {
            clock4.getState()
                    .take(1)
                    .switchMap(requestDraftState -> paymentProfileIfEmpty(requestDraftState))
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(requestDraft::setPaymentProfile);
        } else {
            if (PaymentOptionUtils.isPromoCodeEmpty(requestDraft)) {
                riderStateSource.getPaymentProfile()
                        .compose(Transformers.optional())
                        .as(AutoDispose.autoDisposable(this))
                        .subscribe(requestDraft::setPaymentProfile);
            }
        }

        // The toolbar subtitle is built from the trip location and the origin, read either from
        // one draft state emission on the main thread or directly from requestDraft.
        if (experiments.isNotInControl(FeatureKey.UBERLITE_RIDER_SELECTED_INFO_MIGRATION)) {
            clock4.getState()
                    .take(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(draftState -> updateRouteTitle(draftState));
        } else {
            routeViewModel.setToolbarSubtitle(buildRouteTitle(requestDraft.getTripLocation(), requestDraft.origin));
        }

        // Main render path: each booking info state is rendered on the main thread. An error is
        // logged and, as with any Rx terminal error, ends this subscription.
        bookingInfoStream.bookingInfoStream
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::renderBookingState, error -> logFetchError(error));

        // Issues the first booking info request through the same path used when payment or a route
        // is dismissed.
        onPaymentDismissed();

        // Next-step and next-buses taps are logged, mapped to a pickup time filter and paired with
        // the latest booking state. withLatestFrom drops taps that arrive before the booking
        // stream has emitted anything, and errors are swallowed.
        routeViewModel.actionEvents()
                .filter(event1 -> isNextStepOrBuses(event1))
                .doOnNext(busUiElement -> logNextStepTap(busUiElement))
                .map(busUiElement -> toTimeFilter(busUiElement))
                .withLatestFrom(bookingInfoStream.bookingInfoStream, (pickupTimeFilter, bookingInfoState) -> toPair(pickupTimeFilter, bookingInfoState))
                .as(AutoDispose.autoDisposable(this))
                .subscribe(pickupTimeFilterBookingInfoStatePair -> onPairSelected(pickupTimeFilterBookingInfoStatePair), error -> ignoreFilterError(error));

        // The no-bus button only produces an analytics tap; nothing else reacts to it here.
        routeViewModel.actionEvents()
                .filter(BusUiElement.NO_BUS_AVAILABLE_BUTTON::equals)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(busUiElement -> logNoBusTap(busUiElement));

        // The schedule button takes the latest booking state, extracts its route detail and,
        // through Transformers.optional(), hands the detail itself rather than an Optional to
        // showRouteSchedule on the main thread.
        routeViewModel.actionEvents()
                .filter(BusUiElement.OPEN_BUS_SCHEDULE_BUTTON::equals)
                .withLatestFrom(bookingInfoStream.bookingInfoStream, (ignored, state) -> selectState(ignored, state))
                .map(state -> toRouteDetail(state))
                .compose(Transformers.optional())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::showRouteSchedule, error -> ignoreError(error));

        routeViewModel.actionEvents()
                .filter(HcvRoutePresenter::isExpandRoute)
                .doOnNext(ignored -> logRouteExpand(ignored))
                .as(AutoDispose.autoDisposable(this))
                .subscribe(busUiElement -> openRouteDetails(busUiElement));

        routeViewModel.actionEvents()
                .filter(BusUiElement.SHOW_ROUTES::equals)
                .doOnNext(ignored -> logShowRoutesTap(ignored))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(busUiElement -> onShowRoutes(busUiElement));

        // A row picked from the route list dialog is tracked, stored as the selected pickup time
        // and leads to the confirmation screen.
        routeViewModel.routeSelections()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(pickupTimeSelection -> confirmPickupTime(pickupTimeSelection));
    }

    private static boolean isExpandRoute(BusUiElement busUiElement) throws Exception {
        return busUiElement.equals(BusUiElement.EXPAND_ROUTE_BUTTON);
    }

    private void logRouteExpand(BusUiElement ignored) throws Exception {
        analytics.trackTap("e21eea72-be48");
    }

    private void openRouteDetails(BusUiElement busUiElement) throws Exception {
        getRouter().showRouteDetails(requestDraft);
    }

    private void logShowRoutesTap(BusUiElement ignored) throws Exception {
        analytics.trackTap("ef50d5bd-7af7");
    }

    private static boolean isNextStepOrBuses(BusUiElement uiEvent) throws Exception {
        return BusUiElement.NEXT_STEP_BUTTON.equals(uiEvent) || BusUiElement.NEXT_BUSES_ETA.equals(uiEvent);
    }

    private void logNextStepTap(BusUiElement uiEvent) throws Exception {
        // Both tap events go out with the SUMMARY view type, which also stays set on the shared
        // builder afterwards.
        if (BusUiElement.NEXT_STEP_BUTTON.equals(uiEvent)) {
            analytics.trackTap("76fe07bd-dc14", metaBuilder.viewType(ViewType.SUMMARY).build());
        } else {
            analytics.trackTap("cf85c6fd-e88f", metaBuilder.viewType(ViewType.SUMMARY).build());
        }
    }

    private void onShowRoutes(BusUiElement ignored) throws Exception {
        routeSession.requestRoutes();
    }

    private void updateRiderLocation(CityRiderView riderView) throws Exception {
        // The field is written first so that the store receives the same location object.
        requestDraft.destination = riderView.riderLocation();
        requestDraft.store.setDestination(requestDraft.destination);
    }

    /**
     * Observable.never() keeps the switchMap open without emitting, so when a promo code is
     * present the payment profile is left untouched.
     */
    private ObservableSource<PaymentProfileView> paymentProfileIfEmpty(RequestDraftState draftState) throws Exception {
        if (PaymentOptionUtils.isPromoCodeEmpty(draftState)) {
            return riderStateSource.getPaymentProfile()
                    .compose(Transformers.optional());
        } else {
            return Observable.never();
        }
    }

    private void updateRouteTitle(RequestDraftState draftState) throws Exception {
        routeViewModel.setToolbarSubtitle(buildRouteTitle(draftState.getTripLocation(), draftState.origin));
    }

    private static void logFetchError(Throwable error) throws Exception {
        Lumber.forMonitoringKey(RouteErrorType.ERROR_GET_FARE_AND_ROUTE)
                .info(error, "Error fetching and fare and route for selected pickup and destination");
    }

    /**
     * Only NEXT_STEP_BUTTON and NEXT_BUSES_ETA reach here because of the upstream filter, so every
     * other input maps to NEXT_BUSES_TIME.
     */
    private static PickupTimeFilter toTimeFilter(BusUiElement uiEvent) throws Exception {
        if (uiEvent.equals(BusUiElement.NEXT_STEP_BUTTON)) {
            return PickupTimeFilter.CHOOSE_TIME_TAP;
        }
        return PickupTimeFilter.NEXT_BUSES_TIME;
    }

    private static Pair<PickupTimeFilter, BookingInfoState> toPair(PickupTimeFilter pickupTimeFilter, BookingInfoState bookingInfoState) throws Exception {
        return Pair.create(pickupTimeFilter, bookingInfoState);
    }

    private void onPairSelected(Pair<PickupTimeFilter, BookingInfoState> selection) throws Exception {
        loadRoute(selection.second, selection.first);
    }

    private void logNoBusTap(BusUiElement ignored) throws Exception {
        analytics.trackTap("031dc128-0653", metaBuilder.viewType(ViewType.SUMMARY).build());
    }

    private static Optional<HCVPreDispatchRouteDetail> toRouteDetail(BookingInfoState state) throws Exception {
        return BusRouteUtils.getRouteDetail(state);
    }

    private void showRouteSchedule(HCVPreDispatchRouteDetail hcvPreDispatchRouteDetail) throws Exception {
        // The dialog needs both a non-empty time list and a route description; if either is
        // missing, only a monitoring log is written and no analytics are sent.
        if (CollectionUtils.isEmpty(hcvPreDispatchRouteDetail.route().times()) || StringUtils.isEmpty(hcvPreDispatchRouteDetail.route().description())) {
            Lumber.forMonitoringKey(RouteErrorType.ERROR_SCHEDULE_LIST_OR_ROUTE_NAME_EMPTY)
                    .info("Schedule list or route name fetched from getPreDispatchRouteDetail api is empty");

            return;
        }
        analytics.trackTap("7ba3221b-a14c", metaBuilder.viewType(ViewType.SUMMARY).build());
        analytics.trackImpression("0a1d7192-bcd2");

        routeViewModel.showScheduleDialog(hcvPreDispatchRouteDetail.route().times(), hcvPreDispatchRouteDetail.route().description());
    }

    private static void ignoreError(Throwable ignored) throws Exception {
        // suppress error
    }

    private static void ignoreFilterError(Throwable ignored) throws Exception {
        // suppress error
    }

    private static BookingInfoState selectState(BusUiElement ignored, BookingInfoState state) throws Exception {
        return state;
    }

    @Override
    public final void onRouteConfirmed() {
        // Takes one booking state and loads the route with a null filter, which becomes an absent
        // Optional when route exploration is shown.
        bookingInfoStream.bookingInfoStream.take(1)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::loadRouteOnly);
    }

    private void loadRouteOnly(BookingInfoState bookingInfoState) throws Exception {
        loadRoute(bookingInfoState, null);
    }

    @Override
    public final void logTapEvent(PickupTimeFilter pickupTimeFilter) {
        // Despite its name, this loads the route with the given filter using one booking state; it
        // logs nothing itself.
        bookingInfoStream.bookingInfoStream.take(1)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(state -> applyFilter(pickupTimeFilter, state));
    }

    private void applyFilter(PickupTimeFilter pickupTimeFilter, BookingInfoState state) throws Exception {
        loadRoute(state, pickupTimeFilter);
    }

    @Override
    public final void onRouteCancelled() {
        // Cancelling a route re-requests booking info in the same way as dismissing payment does.
        onPaymentDismissed();
    }

    @Override
    public final void onPaymentDismissed() {
        // Both branches emit a request with the same flag values; they differ only in whether the
        // draft is the RequestDraftState taken once on the main thread or the requestDraft object
        // itself.
        if (experiments.isNotInControl(FeatureKey.UBERLITE_RIDER_SELECTED_INFO_MIGRATION)) {
            clock4.getState()
                    .take(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(this::fetchBookingInfo);
        } else {
            bookingInfoStream.emitRequest(true, requestDraft, experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE));
        }
    }

    private void fetchBookingInfo(RequestDraftState state) throws Exception {
        bookingInfoStream.emitRequest(true, state, experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE));
    }

    @Override
    public final void onPaymentMethodSelected() {
        // The user profile is opened before the confirmation screen is popped off the router.
        routeSession.openUserProfile();
        getRouter().popConfirmation();
    }

    @Override
    public final void onConfirmationDismissed() {
        // Route screens are closed first, then the destination is collapsed in the session.
        getRouter().closeRouteScreens();
        routeSession.collapseDestination();
    }

    @Override
    public final void onPickupTimeSelected(PickupTimeSelection selection) {
        selectPickupTime(selection);
    }

    /**
     * Does nothing unless the state has a response with fare data and a timestamp, and also
     * returns early when no bus variants can be built. Otherwise it shows either route
     * exploration, passing the filter and the first route's schedule type, or the pickup time list
     * dialog.
     */
    private void loadRoute(BookingInfoState state, PickupTimeFilter pickupTimeFilter) {
        GetBookingInfoResponse response = state.response;
        if (response != null && response.fareData() != null && state.timestamp != null) {

            HCVPreDispatchRouteDetail routeDetail = null;
            // Only the first route in the response is used; with no routes, the schedule type
            // passed on is absent.
            if (response.routeDetails() != null && !CollectionUtils.isEmpty(response.routeDetails().routes())) {
                routeDetail = response.routeDetails().routes().get(0);
            }

            List<BusVariantModel> busVariants = BusRouteUtils.buildVariants(response.fareData(), state.timestamp.longValue(), dateFormatter,
                    routeViewModel.getContext());
            if (CollectionUtils.isEmpty(busVariants)) {
                return;
            }
            if (experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
                showRouteScheduling(Optional.fromNullable(pickupTimeFilter),
                        routeDetail != null ? Optional.fromNullable(routeDetail.hcvRouteScheduleType()) : Optional.absent());
            } else {
                // Any list dialog already open is closed before the new list is shown.
                routeViewModel.dismissRouteListDialog();

                routeViewModel.showRouteListDialog(busVariants); // sets list of available etas

                // The analytics list is filled from each variant's etaSeconds value, one entry per
                // variant and in list order.
                List<Integer> etasListMin = new ArrayList<>();
                for (BusVariantModel busVariantModel : busVariants) {
                    etasListMin.add(busVariantModel.etaSeconds);
                }
                analytics.trackImpression("7b6b6553-58ee", HCVPickupTimeModalMetaData.builder()
                        .etasListMin(etasListMin)
                        .build());
            }
        }
    }

    @Override
    public boolean handleBackPress() {
        // The destination is collapsed before the base class decides whether the back press is
        // consumed.
        routeSession.collapseDestination();
        return super.handleBackPress();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The schedule dialog is dismissed after the base detach, so it cannot outlive the screen.
        routeViewModel.dismissScheduleDialog();
    }

    private void showRouteScheduling(Optional<PickupTimeFilter> optional, Optional<HCVRouteScheduleType> hcvRouteScheduleTypeOptional) {
        getRouter().showRouteExploration(routesConfig, optional, hcvRouteScheduleTypeOptional);
    }

    /**
     * Called from renderBookingState for in-schedule routes. With no variants it pops any
     * confirmation, closes the list dialog, shows the no-bus button and marks the metadata
     * NO_BUSES_AVAILABLE; otherwise it renders up to three ETAs, reconciles the stored pickup
     * selection, fills the route list and may navigate onward.
     */
    private void showFareRoutes(FareData fareData, long timestamp, HCVRouteScheduleType hcvRouteScheduleType) {
        List<BusVariantModel> busVariants = BusRouteUtils.buildVariants(fareData, timestamp, dateFormatter, routeViewModel.getContext());

        if (CollectionUtils.isEmpty(busVariants)) {
            if (getRouter().isConfirmationShowing()) {
                getRouter().popConfirmation();
            }

            routeViewModel.dismissRouteListDialog();

            Lumber.forMonitoringKey(RouteErrorType.ERROR_BUSES_NOT_AVAILABLE).info("ETAs absent in FareData");

            routeViewModel.showNoBusAvailableButton();
            routeViewModel.setNextBusesEta(routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_route_no_buses_available));
            metaBuilder.status(HCVRouteStatus.NO_BUSES_AVAILABLE);
            return;
        }

        RouteViewModel viewModel = routeViewModel;
        Context context = viewModel.getContext();

        List<String> etasText = new ArrayList<>();
        int maxSize = 3;
        // Show maximum 3 etas.
        if (busVariants.size() < 3) {
            maxSize = busVariants.size();
        }

        // With 5 variants, maxSize stays 3 and the first three ETA texts are taken; with 2
        // variants, maxSize becomes 2.
        for (BusVariantModel model : busVariants.subList(0, maxSize)) {
            etasText.add(model.etaText);
        }

        StringBuilder etaText = new StringBuilder();

        // For ["2 min", "5 min", "9 min"], the first two are joined with the comma resource
        // string, then the ampersand resource string and "9 min" are appended. A single entry is
        // used as it is, and an empty list leaves the builder empty.
        if (etasText.size() == 1) {
            etaText.append(etasText.get(0));
        } else if (etasText.size() > 1) {
            etaText.append(Joiner.on(context.getResources().getString(StringResourceIds.ub__lite_hcv_comma_symbol, "", " "))
                    .join(etasText.subList(0, etasText.size() - 1)));
            etaText.append(context.getResources()
                    .getString(StringResourceIds.ub__lite_hcv_ampersand_symbol, " ", " ")
                    + etasText.get(etasText.size() - 1));
        }

        // The plural form is chosen by the number of ETAs shown, which is 1, 2 or 3 here.
        viewModel.setNextBusesEta(context.getResources().getQuantityString(StringIds.ub__lite_hcv_next_buses_timing, etasText.size(), etaText));

        // In the control group, any stored selection is dropped on every fare refresh. Otherwise
        // it is kept only while isPickupStillValid holds against the new variants.
        if (experiments.isControl(FeatureKey.UBERBUS_PICKUP_TIME_EXPIRY_LOGIC)) {
            variantSelectionRelay.clear();
        } else {
            // getValue() returns null when nothing has been published yet, which is treated the
            // same as an absent selection.
            Optional<BusVariantModel> selectedVariant = variantSelectionRelay.subject.getValue();
            BusVariantModel variantModel;
            if (selectedVariant != null && selectedVariant.isPresent()) {
                variantModel = selectedVariant.get();
            } else {
                variantModel = null;
            }

            if (variantModel == null) {
                variantSelectionRelay.clear();
            } else {
                // When the check passes, a copy of the stored variant is rebuilt field by field
                // and republished with isTripActive forced on. When it fails, the relay is left as
                // it is.
                if (isPickupStillValid(busVariants, variantModel)) {
                    BusVariantBuilder builder = new BusVariantBuilder(variantModel.etaText, variantModel.referenceTimeSec);
                    builder.etaSeconds = variantModel.etaSeconds;
                    builder.etaText = variantModel.etaText;
                    builder.packageVariant = variantModel.packageVariant;
                    builder.etdSeconds = variantModel.etdSeconds;
                    builder.etdText = variantModel.etdText;
                    builder.referenceTimeSec = variantModel.referenceTimeSec;
                    builder.isTripActive = variantModel.isTripActive;
                    builder.isScheduled = variantModel.isScheduled;
                    builder.liveEtaTimestampSec = variantModel.liveEtaTimestampSec;
                    builder.scheduledEtaTimestampSec = variantModel.scheduledEtaTimestampSec;
                    builder.displayTime12h = variantModel.displayTime12h;
                    // the republished selection is always marked as an active trip
                    builder.isTripActive = true;
                    variantSelectionRelay.publish(builder.build());
                }
            }
        }

        // The route list and the select button are refreshed after the selection has been
        // reconciled.
        routeViewModel.updateRouteList(busVariants, routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_route_buses_next_hour));
        routeViewModel.showSelectBusButton(routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_route_choose_pickup_time));

        // With webview booking, the screen moves on by itself: to route exploration when no
        // confirmation is showing and the prescheduling experiment is active, otherwise to
        // confirmation, which navigateToConfirmation skips if it is already showing.
        if (routesConfig.bookingThroughWebview) {
            if (!getRouter().isConfirmationShowing() && experiments.isNotInControl(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
                showRouteScheduling(Optional.of(PickupTimeFilter.ROUTE_EXPLORATION_WEB), Optional.fromNullable(hcvRouteScheduleType));
            } else {
                navigateToConfirmation();
            }
        }

        // The metadata ETA list covers every variant, not only the three shown in the subtitle.
        List<Integer> etasMin = new ArrayList<>();
        for (BusVariantModel variantModel : busVariants) {
            etasMin.add(variantModel.etaSeconds);
        }
        metaBuilder.nextBusesEtaMin(etasMin);
        metaBuilder.status(HCVRouteStatus.AVAILABLE);
    }

    /**
     * etaSeconds values are passed through TimeUnit.MINUTES, so here they are treated as minutes.
     * Example: a stored ETA of 10 gives 600 s; if 120 s have passed since referenceTimeSec and a
     * new variant has ETA 8 (480 s), the difference is 600 − 120 − 480 = 0, which is below the
     * threshold, so the result is false. The result is true only when every new variant differs by
     * at least the threshold, and also when the list is empty.
     */
    private boolean isPickupStillValid(List<BusVariantModel> busVariants, BusVariantModel selectedPickupTime) {
        long secondsSinceConfirmation = TimeUnit.MILLISECONDS.toSeconds(clock.millis()) - selectedPickupTime.referenceTimeSec;

        for (BusVariantModel busVariant : busVariants) {
            long newEtaSeconds = TimeUnit.MINUTES.toSeconds(busVariant.etaSeconds.intValue());
            long etaDifference = TimeUnit.MINUTES.toSeconds(selectedPickupTime.etaSeconds.intValue()) - secondsSinceConfirmation - newEtaSeconds;
            // The tolerance comes from the expiry experiment parameter, defaulting to 120 seconds,
            // and is re-read on each iteration.
            long threshold = experiments.getLongParameter(FeatureKey.UBERBUS_PICKUP_TIME_EXPIRY_LOGIC, "pickup_time_change_tolerance_threshold", 120L);

            if (Math.abs(etaDifference) < threshold) {
                return false;
            }
        }
        return true;
    }

    /**
     * Falls back to the default pickup or destination strings when a location is null or has an
     * empty title. Callers pass the draft origin as the second argument.
     */
    private String buildRouteTitle(Location tripLocation, Location dropoffLocation) {
        String nickname = tripLocation != null && !StringUtils.isEmpty(tripLocation.title())
                ? tripLocation.title()
                : routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_route_default_pickup_location_title);

        String dropoffTitle = dropoffLocation != null && !StringUtils.isEmpty(dropoffLocation.title())
                ? dropoffLocation.title()
                : routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_route_default_destination_location_title);

        return routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_route_from_and_to_location_text, nickname, dropoffTitle);

    }

    /**
     * A no-route error shows the inline error with a see-all-routes action and stops there. Any
     * other case, including a city where the service is unavailable, ends in the generic request
     * dialog.
     */
    private void showBookingError(BookingInfoState state) {
        routeViewModel.dismissRouteListDialog();

        GetBookingInfoErrors errors = state.errors;
        if (errors != null && errors.noRouteAvailableException() != null) {
            analytics.trackImpression("cd404b61-45db", NoRouteMetaData.builder().noRouteErrorType(NoRouteErrorType.NO_ROUTE_FOUND).build());

            routeViewModel.showError(StringResourceIds.ub__lite_hcv_route_not_found,
                    TripErrorMapper.getBookingInfoErrorMessage(errors), StringResourceIds.ub__lite_hcv_route_see_all_routes);
            return;
        }

        // The city-unavailable case only adds its own impression, then falls through to the
        // generic dialog below.
        if (errors != null && errors.hcvNotAvailableInCity() != null) {
            analytics.trackImpression("cd404b61-45db", NoRouteMetaData.builder().noRouteErrorType(NoRouteErrorType.NOT_AVAILABLE_IN_CITY).build());
        }

        // With no error object, the dialog gets a null message; its button press closes the dialog
        // and logs a tap.
        routeViewModel.showRequestDialog(StringResourceIds.ub__lite_error_default_title,
                errors != null ? TripErrorMapper.getBookingInfoErrorMessage(errors) : null,
                StringResourceIds.ub__lite_confirmation_dialog_ok)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(button -> onErrorDismissed(button));
        analytics.trackImpression("64b33490-0866");
    }

    private void onErrorDismissed(DialogButton button) throws Exception {
        routeViewModel.dismissRequestDialog();
        analytics.trackTap("cf162c9e-3532");
    }


    /**
     * States are handled in order: the loaded flag shows progress, starts the load span and hides
     * the container; isPending() finishes the span and shows the error; anything else finishes the
     * span and renders the response if a response and a timestamp are both present.
     */
    private void renderBookingState(BookingInfoState bookingInfoState) throws Exception {
        routeViewModel.setProgressVisible(bookingInfoState.loaded);

        if (bookingInfoState.loaded) {
            tracer.startSpan("route_load");
            analytics.trackImpression("ce96a812-bc89");
            routeViewModel.setRouteContainerVisible(false);
            return;
        }

        if (bookingInfoState.isPending()) {
            tracer.finishSpan("route_load");
            routeViewModel.setRouteContainerVisible(false);
            showBookingError(bookingInfoState);
            return;
        }

        tracer.finishSpan("route_load");

        // When the response or timestamp is null, nothing is rendered and container visibility is
        // left as the earlier branches set it.
        if (!(bookingInfoState.response == null || bookingInfoState.timestamp == null)) {
            GetBookingInfoResponse response = bookingInfoState.response;
            boolean fareMissingForScheduledRoute;
            // Treated as an error when the first route is within its schedule but the fare data or
            // its package variants are missing. The monitoring log is written only when fare data
            // exists, since it reads the pickup coordinates from it.
            if (response.routeDetails() != null && !CollectionUtils.isEmpty(response.routeDetails().routes())
                    && !BusRouteUtils.isOutOfSchedule2(response.routeDetails().routes().get(0))
                    && (response.fareData() == null || CollectionUtils.isEmpty(response.fareData().packageVariants()))) {

                if (response.fareData() != null) {
                    // Gives "lat,lng" from the fare pickup, or the literal "null" when there is no
                    // pickup.
                    String sourceLatLong = response.fareData().pickup() != null
                            ? response.fareData().pickup().latitude() + ","
                            + response.fareData().pickup().longitude()
                            : "null";

                    String dropOffStop = response.routeDetails() != null && !CollectionUtils.isEmpty(response.routeDetails().routes())
                            ? BusRouteUtils.getStopName
                            (response.routeDetails().routes().get(0).route(), response.routeDetails().routes().get(0).dropoffStopUUID().get())
                            : "null";

                    Lumber.forMonitoringKey(RouteErrorType.ERROR_ROUTE_IN_SCHEDULE_BUT_FARE_ABSENT).info(
                            String.format(Locale.getDefault(),
                                    "In schedule route received from pre-dispatch-routes api but PackageVariants not present in get-fare; sourceLatLong %s; dropoffStop: %s",
                                    sourceLatLong, dropOffStop));
                }

                fareMissingForScheduledRoute = true;
            } else {
                fareMissingForScheduledRoute = false;
            }

            if (fareMissingForScheduledRoute) {
                routeViewModel.setRouteContainerVisible(false);
                showBookingError(bookingInfoState);
                return;
            }

            response = bookingInfoState.response;
            long timestamp = bookingInfoState.timestamp;
            if (response.routeDetails() != null && !CollectionUtils.isEmpty(response.routeDetails().routes())) {

                routeViewModel.dismissRequestDialog();
                HCVPreDispatchRouteDetail routeDetail = response.routeDetails().routes().get(0);

                routeViewModel.applyRouteColor(routeDetail);
                // The route UUID stays on the shared metadata for every later event until another
                // route is rendered.
                metaBuilder.routeUuid(routeDetail.route().uuid().get());

                if (!StringUtils.isEmpty(routeDetail.route().name())) {
                    routeViewModel.setRouteName(routeDetail.route().name());
                }

                routeViewModel.setPickupAndDropoffStops(BusRouteUtils.getStopName(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.pickupStopUUID())),
                        BusRouteUtils.getStopName(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.dropoffStopUUID())));

                routeViewModel.setPickupAndDropoffDescriptions(BusRouteUtils.getStopDescription(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.pickupStopUUID())),
                        BusRouteUtils.getStopDescription(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.dropoffStopUUID())));


                // Missing walking info yields null minutes, which are passed unchanged to the view
                // and to the metadata.
                Integer pickupWalkingTimeInMinutes = routeDetail.pickupWalkingInfo() != null
                        ? routeDetail.pickupWalkingInfo().timeInMinutes()
                        : null;

                Integer dropoffWalkingTimeInMinutes = routeDetail.dropoffWalkingInfo() != null
                        ? routeDetail.dropoffWalkingInfo().timeInMinutes()
                        : null;

                routeViewModel.setWalkEtas(pickupWalkingTimeInMinutes, dropoffWalkingTimeInMinutes);

                metaBuilder.pickupWalkingTimeMin(pickupWalkingTimeInMinutes);
                metaBuilder.destinationWalkingTimeMin(dropoffWalkingTimeInMinutes);

                Integer numberOfRouteStops = null;
                // The on-trip time is preferred; the stop count is shown only when it is absent
                // and the stops between pickup and dropoff can be resolved.
                if (routeDetail.onTripETAInMinutes() != null) {
                    routeViewModel.setOnTripTime(routeDetail.onTripETAInMinutes());
                    metaBuilder.tripTimeMin(routeDetail.onTripETAInMinutes());
                } else {
                    List<HCVRouteStop> routeStops = BusRouteUtils.getStopsBetweenPickupAndDropoff(routeDetail);

                    if (routeStops != null) {
                        numberOfRouteStops = routeStops.size();
                    }

                    if (numberOfRouteStops != null) {
                        routeViewModel.setNumStops(numberOfRouteStops);
                    }
                }

                // Out-of-schedule routes pop any confirmation and show the schedule button instead
                // of ETAs; the subtitle is set only when a next-start timestamp is present.
                if (BusRouteUtils.isOutOfSchedule2(routeDetail)) {
                    ScheduleInfo scheduleInfo = Casts.castToNonNull2(routeDetail.scheduleInfo());
                    if (getRouter().isConfirmationShowing()) {
                        getRouter().popConfirmation();
                    }

                    routeViewModel.showOpenScheduleButton();

                    if (scheduleInfo.nextBusStartsAtTimestamp() != null) {
                        // The timestamp is converted to whole epoch seconds, dropping any
                        // fraction, and placed in the device time zone.
                        ZonedDateTime nextBusTime = ZonedDateTime.ofInstant(
                                Instant.ofEpochSecond(Double.valueOf(scheduleInfo.nextBusStartsAtTimestamp().get()).longValue(), 0),
                                ZoneId.systemDefault()
                        );

                        // toMinutes truncates, so a bus starting 3,700 s from now is reported as
                        // 61 minutes.
                        int minutesToNextBus = (int) TimeUnit.SECONDS.toMinutes(nextBusTime.toEpochSecond() - ZonedDateTime.now(clock).toEpochSecond());

                        metaBuilder.nextBusesEtaMin(ImmutableList.of(Integer.valueOf(minutesToNextBus)));
                        metaBuilder.status(HCVRouteStatus.OUT_OF_SCHEDULE);

                        ZonedDateTime currentTime = ZonedDateTime.now(clock);
                        DayOfWeek busStartDay = nextBusTime.toLocalDateTime().toLocalDate().getDayOfWeek();
                        DayOfWeek today = currentTime.toLocalDateTime().toLocalDate().getDayOfWeek();
                        String dayText;
                        // Only the day of week is compared: the same day gives no day text, the
                        // next day gives the "tomorrow" string, and any other day gives its full
                        // localized name.
                        if (today.equals(busStartDay)) {
                            dayText = "";
                        } else if (today.plus(1L).equals(busStartDay)) {
                            dayText = routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_tomorrow);
                        } else {
                            dayText = busStartDay.getDisplayName(TextStyle.FULL, Locale.getDefault());
                        }

                        String timeText = dateFormatter.format(nextBusTime);
                        String subtitle = StringUtils.isEmpty(dayText)
                                ? routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_next_starts_time, timeText)
                                : routeViewModel.getContext().getString(StringResourceIds.ub__lite_hcv_next_starts_time_with_day, dayText, timeText);
                        routeViewModel.setNextBusesEta(subtitle);
                    }
                } else if (response.fareData() != null) {
                    showFareRoutes(response.fareData(), timestamp, routeDetail.hcvRouteScheduleType());
                }

                // The summary impression is sent after either branch, so it carries the metadata
                // set during this render.
                analytics.trackImpression("baf948ba-33dc", metaBuilder.viewType(ViewType.SUMMARY).build());
            } else {
                Lumber.forMonitoringKey(RouteErrorType.ERROR_ROUTE_LIST_EMPTY).info("Route list fetched from getPreDispatchRouteDetail api is empty");
            }

            // The container becomes visible after any response with a timestamp that passes the
            // fare check, even when the route list is empty.
            routeViewModel.setRouteContainerVisible(true);
        }
    }

    private void navigateToConfirmation() {
        // The guard keeps a second confirmation screen from being pushed and the span from being
        // restarted while one is showing.
        if (!getRouter().isConfirmationShowing()) {
            tracer.startSpan("route_select_to_confirmation_screen");

            getRouter().showConfirmation(requestDraft, routesConfig);
        }
    }

    private void selectPickupTime(PickupTimeSelection selection) {
        // The selection is published before navigating, so the relay already holds it when the
        // confirmation screen is shown.
        variantSelectionRelay.publish(selection.pickupTime);
        navigateToConfirmation();
    }

    private void confirmPickupTime(PickupTimeSelection pickupTimeSelection) throws Exception {
        // The tap records the row index and the ETA value before the selection is applied and the
        // list dialog is closed.
        analytics.trackTap("1bc2ceb4-7a63", HCVPickupTimeSelectMetaData.builder()
                .selectedEtaIndex(Integer.valueOf(pickupTimeSelection.index))
                .selectedEtaMin(pickupTimeSelection.pickupTime.etaSeconds)
                .build());

        selectPickupTime(pickupTimeSelection);
        routeViewModel.dismissRouteListDialog();
    }
}
