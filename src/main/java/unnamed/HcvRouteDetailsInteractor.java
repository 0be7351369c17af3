/*
 * Drives the route details screen. On attach it subscribes, for the attach lifetime, to the
 * booking info stream to render the first route or disable the next button. It also subscribes to
 * the presenter's taps. Next-step taps are only tracked. Pickup and dropoff walking taps are
 * tracked, resolved to that stop's location from the current route detail, and handed to the
 * presenter to show a walking route. The locations used for rendering come from the draft state in
 * paymentStore or from bookingStream, chosen by an experiment check.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData$Builder;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.LocationType;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.RouteDetailsMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.ViewType;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.zalrilix.android.map.LatLng;
import com.zalrilix.rx2.java.Combiners;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Interactor for the hcv route details screen.
 */
public final class HcvRouteDetailsInteractor extends BasePresenter<HcvRouteDetailsPresenter, HcvRouteDetailsRouter> {


    private final Application application;
    private final BookingInfoStream passStore;
    /**
     * Same object as the presenter passed to super, kept under its own name for direct calls.
     */
    private final HcvRouteDetailsPresenter view;
    private final HcvRouteDetailsTracker tracker;
    private final HCVRouteMetaData$Builder metaDataBuilder;
    private final Analytics analytics;
    private final CachedExperiments preferences;
    /**
     * Read directly in the control branch of handleRouteResponse for the trip location and origin.
     */
    private final RequestDraft bookingStream;
    /**
     * Source of RequestDraftState. It is read once per render in the experiment branch and
     * combined with dropoff taps.
     */
    private final Clock4 paymentStore;

    /**
     * Constructs a new {@link HcvRouteDetailsInteractor}.
     *
     * @param presenter the presenter of the screen, used to listen for interaction events.
     */
    public HcvRouteDetailsInteractor(HcvRouteDetailsPresenter presenter, CachedExperiments preferences, Application application,
                                     BookingInfoStream passStore, HcvRouteDetailsTracker tracker,
                                     HCVRouteMetaData$Builder metaDataBuilder, Analytics analytics, RequestDraft bookingStream,
                                     Clock4 paymentStore) {
        super(presenter);
        this.preferences = preferences;
        this.application = application;
        this.passStore = passStore;
        this.view = presenter;
        this.tracker = tracker;
        this.metaDataBuilder = metaDataBuilder;
        this.analytics = analytics;
        this.bookingStream = bookingStream;
        this.paymentStore = paymentStore;
    }

    @Override
    public void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);

        // Results are handled on the main thread and disposed with this interactor. A stream error
        // is only logged and ends this subscription.
        passStore.bookingInfoStream
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(bookingInfoState -> handleRouteResponse(bookingInfoState),
                        e -> logError(e));

        // Three separate subscriptions to observeTaps each filter for one action. This one only
        // logs next-step taps.
        view.observeTaps()
                .filter(DetailsAction.NEXT_STEP_BUTTON::equals)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(detailsAction -> trackNextStepTap(detailsAction));

        // switchMap drops a pending lookup when a newer pickup tap arrives. The lookup ends after
        // one booking-info value, so it reflects the route at tap time.
        view.observeTaps()
                .filter(action -> isPickupWalkingAction(action))
                .doOnNext(action -> trackPickupWalkTap(action))
                .switchMap(action -> fetchPickupLocation(action))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(latLng -> setPickupLocation(latLng));

        // withLatestFrom pairs each resolved dropoff location with the most recent draft state. A
        // location resolved before paymentStore has emitted anything is dropped.
        view.observeTaps()
                .filter(action -> isDropoffWalkingAction(action))
                .doOnNext(action -> trackDropoffWalkTap(action))
                .switchMap(action -> fetchDropoffLocation(action))
                .withLatestFrom(paymentStore.getState(), Combiners.pairFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(Combiners.consumerOfPair((Optional<Location> latLng, RequestDraftState requestDraftState) -> setDropoffLocation(latLng, requestDraftState)));
    }

    /**
     * Writes only a fixed monitoring message; the throwable's details are not included.
     */
    private static void logError(Throwable error) throws Exception {
        Lumber.forMonitoringKey(RouteDetailsError.ERROR_HANDLING_RESPONSE).info("Error Handling response");
    }

    /**
     * Logs the tap through both the tracker and analytics. The analytics payload is built from
     * metaDataBuilder with view type DETAILED.
     */
    private void trackNextStepTap(DetailsAction detailsAction) throws Exception {
        tracker.logTapEvent(PickupTimeFilter.ROUTE_DETAILS_CHOOSE_TIME_TAP);
        analytics.trackTap(
                "76fe07bd-dc14",
                metaDataBuilder.viewType(ViewType.DETAILED).build());
    }

    private void handleRouteResponse(BookingInfoState bookingInfoState) {

        // Footer visibility follows loaded. A route is rendered only when loaded is false, the
        // state is not pending and the response has at least one route, and only the first route
        // is used. Every other case disables next and hides progress.
        view.setFooterVisible(bookingInfoState.loaded);
        if (!bookingInfoState.loaded && !bookingInfoState.isPending()) {
            if (bookingInfoState.response != null &&
                    bookingInfoState.response.routeDetails() != null &&
                    !CollectionUtils.isEmpty(bookingInfoState.response.routeDetails().routes())) {
                HCVPreDispatchRouteDetail routeDetail = bookingInfoState.response.routeDetails().routes().get(0);
                // Experiment branch: waits for one draft state and renders with its locations on
                // the main thread. The other branch renders at once from bookingStream.
                if (preferences.isNotInControl(FeatureKey.UBERLITE_RIDER_SELECTED_INFO_MIGRATION)) {
                    paymentStore.getState()
                            .take(1L)
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(AutoDispose.autoDisposable(this))
                            .subscribe(requestDraftState -> showRouteDetail(routeDetail, requestDraftState));
                } else {
                    renderRoute(routeDetail, bookingStream.getTripLocation(), bookingStream.origin);
                }
                // The choose-pickup-time warning shows only when the route is within schedule and
                // an ETA is available for the fare data. Otherwise progress is hidden instead.
                if (!BusRouteUtils.isOutOfSchedule2(routeDetail) && BusRouteUtils.isEtaAvailable(bookingInfoState.response.fareData(), preferences))
                    view.showWarning(view.getContext().getString(StringResourceIds.ub__lite_hcv_route_choose_pickup_time));
                else
                    view.hideProgress();
            } else {
                view.setNextButtonEnabled(false);
                view.hideProgress();
            }
        } else {
            view.setNextButtonEnabled(false);
            view.hideProgress();
        }
    }

    private void showRouteDetail(HCVPreDispatchRouteDetail routeDetail, RequestDraftState requestDraftState) throws Exception {
        renderRoute(routeDetail, requestDraftState.getTripLocation(), requestDraftState.origin);
    }

    /**
     * Sets the name and list items, then enables next. Both callers pass the trip location second
     * and the draft origin third, and both reach RouteItemFactory unchanged.
     */
    private void renderRoute(HCVPreDispatchRouteDetail proto, Location location, Location dropoff) {
        view.setRouteName(proto.route().name());
        view.setRouteItems(RouteItemFactory.buildRouteItems(proto, application, location, dropoff));
        view.setNextButtonEnabled(true);
    }

    private static boolean isPickupWalkingAction(DetailsAction detailsAction)
            throws Exception {
        return detailsAction.equals(DetailsAction.PICKUP_WALKING_DIRECTION);
    }

    private void trackPickupWalkTap(DetailsAction detailsAction)
            throws Exception {
        analytics.trackTap(
                "59e136f7-3124",
                RouteDetailsMetaData.builder()
                        .locationType(LocationType.PICKUP)
                        .build());
    }

    private ObservableSource<Optional<Location>> fetchPickupLocation(DetailsAction detailsAction)
            throws Exception {
        return fetchStopLocation(StopType.PICKUP);
    }

    /**
     * Takes the raw Optional from the pickup lookup. A present stop location is passed to
     * showRoute as its second argument with a null first argument; an absent one is only logged.
     */
    private void setPickupLocation(Optional optional) throws Exception {
        if (optional.isPresent()) {
            view.showRoute(null, (Location) optional.get());
        } else {
            Lumber.forMonitoringKey(RouteDetailsError.ERROR_PICKUP_STOP_LATLNG_ABSENT).info("LatLng not present for PickupStop");
        }
    }

    /**
     * Keeps the first value after Transformers.optional() on the Optional route detail. It then
     * looks up the stop's LatLng and converts it, so a stop without a LatLng gives absent rather
     * than an error.
     */
    private Observable<Optional<Location>> fetchStopLocation(StopType type) {
        return passStore.bookingInfoStream
                .map(state -> toOptionalRoute(state))
                .compose(Transformers.optional())
                .take(1L)
                .map(routeDetail -> findStopLocation(type, routeDetail))
                .map(latLng -> convertOptionalLatLng(latLng));
    }

    private static Optional<HCVPreDispatchRouteDetail> toOptionalRoute(BookingInfoState state) throws Exception {
        return BusRouteUtils.getRouteDetail(state);
    }

    /**
     * PICKUP uses pickupStopUUID and any other type uses dropoffStopUUID. A null LatLng from
     * BusRouteUtils becomes absent through fromNullable.
     */
    private static Optional findStopLocation(StopType type, HCVPreDispatchRouteDetail routeDetail)
            throws Exception {
        return type.equals(StopType.PICKUP) ?
                Optional.fromNullable(BusRouteUtils.getStopLatLng(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.pickupStopUUID()))) :
                Optional.fromNullable(BusRouteUtils.getStopLatLng(routeDetail.route(), BusRouteUtils.getStopUuidValue(routeDetail.dropoffStopUUID())));
    }

    /**
     * Guava transform keeps an absent value absent and maps a present LatLng through toLocation.
     */
    private Optional<Location> convertOptionalLatLng(Optional optLatLng) throws Exception {
        return optLatLng.transform((Function<LatLng, Location>) latLng -> toLocation(latLng));
    }

    private static boolean isDropoffWalkingAction(DetailsAction detailsAction)
            throws Exception {
        return detailsAction.equals(DetailsAction.DROPOFF_WALKING_DIRECTION);
    }

    /**
     * Shares its analytics event id with the pickup walking tap and differs only in location type.
     */
    private void trackDropoffWalkTap(DetailsAction detailsAction)
            throws Exception {
        analytics.trackTap(
                "59e136f7-3124",
                RouteDetailsMetaData.builder()
                        .locationType(LocationType.DESTINATION)
                        .build());
    }

    private ObservableSource<Optional<Location>> fetchDropoffLocation(DetailsAction detailsAction)
            throws Exception {
        return fetchStopLocation(StopType.DROPOFF);
    }

    /**
     * Needs both the stop location and a non-null draft origin. The stop goes in as the first
     * argument and the origin as the second; otherwise only a monitoring log is written.
     */
    private void setDropoffLocation(Optional optLatLng, RequestDraftState requestDraftState) throws Exception {
        if (optLatLng.isPresent() && requestDraftState.origin != null) {
            view.showRoute((Location) optLatLng.get(), requestDraftState.origin);
        } else {
            Lumber.forMonitoringKey(RouteDetailsError.ERROR_DROPOFF_STOP_LATLNG_ABSENT).info("LatLng not present for DropoffStop or user's final destination not present");
        }
    }

    /**
     * Copies only latitude and longitude into a new Location.
     */
    private Location toLocation(LatLng lat) {
        return Location.builder().latitude(lat.latitude()).longitude(lat.longitude()).build();
    }
}
