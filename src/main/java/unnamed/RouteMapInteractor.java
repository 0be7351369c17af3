/*
 * Drives the route map for a trip. On attach it initializes the view, then joins the ready map
 * state, route info, trip and ride status into RouteInfoResult or ErrorResult items, which
 * RouteResultConsumer hands to the RouteMapResultVisitor on the main thread. The visitor draws
 * into the markers, routePolylines and routePoints lists held here, reads productIconTag and sets
 * mapLoaded. Other subscriptions forward lifecycle, location, ride status, vehicle icon and safety
 * state to the view. A timeout or terminal event on the map state or route info stream yields one
 * ErrorResult and ends the route pipeline.
 */
package unnamed;

import okhttp3.OkHttpClient;
import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.UberliteProductIconTag;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.TriggerEventErrors;
import com.uber.presidio.realtime.core.Response;
import com.uber.rib.core.RibActivity;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.android.map.Marker;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.lifecycle.Lifecycle;
import javax.inject.Provider;

public final class RouteMapInteractor extends BasePresenter<RouteMapView, RouteMapRouter> {

    /**
     * Set in onAttach from the view; only the combined route pipeline reads it.
     */
    private Observable<MapState> mapStateStream;
    /**
     * Trip values unwrapped from the rider source; they feed the safety options subscription.
     */
    private Observable<Trip> tripStream;
    /**
     * Set by the vehicle icon subscription and read by the visitor when it draws the vehicle
     * marker; null selects the car icon.
     */
    UberliteProductIconTag productIconTag;
    /**
     * Set true by the visitor once a prefetched route result is handled; handleMapPauseError uses
     * it to choose between hiding the route view and showing a load error.
     */
    boolean mapLoaded;
    /**
     * Accumulator for the scan in scanRouteEvents.
     */
    private final BiFunction<Optional<RouteInfoResult>, Optional<RouteInfoResult>, Optional<RouteInfoResult>>
            scanFunction2 = RouteMapInteractor::mergeRouteOptionals;
    /**
     * Receives each pipeline item through RouteResultConsumer and changes the lists below.
     */
    final ResultVisitor3 mapListener = new RouteMapResultVisitor(this);
    /**
     * Markers, polylines and points of the drawn route; the visitor replaces them for each new
     * route of two or more points, and onMapCenter fits the camera to routePoints.
     */
    final List<Marker> markers = new ArrayList<>();
    final List<MapPolyline> routePolylines = new ArrayList<>();
    final List<UberLatLng> routePoints = new ArrayList<>();

    private final CachedExperiments featureFlags;
    private final CityStateSource vehicleViewStream;
    private final LocationStatusStream locationProvider;
    private final RibActivity activity;
    private final AppLifecycleMonitor appStateProvider;
    final RouteMapNavigator navigator;
    private final SafetyOptionsListener safetyListener;
    final Tracer tracer;
    private final Integer routeMapType;
    final RouteMapView mapView;
    final Analytics analytics;
    private final AppBuildInfo productTypeProvider;
    private final RiderStateSource tripStreamProvider;
    private final RouteInfoSource routeInfoStream;
    private final AppLifecycleTrigger triggerEventClient;
    private final DataStore dataProvider;
    private final Provider<OkHttpClient> mapEventStream;
    private final Provider<OkHttpClient> tripEventStream;

    public RouteMapInteractor(CachedExperiments featureFlags, CityStateSource vehicleViewStream, LocationStatusStream locationProvider, RibActivity activity, AppLifecycleMonitor appStateProvider, RouteMapNavigator navigator, SafetyOptionsListener safetyListener, Tracer tracer, Integer routeMapType, RouteMapView mapView, Analytics analytics, AppBuildInfo productTypeProvider, RiderStateSource tripStreamProvider, RouteInfoSource routeInfoStream, AppLifecycleTrigger triggerEventClient, DataStore dataProvider, Provider<OkHttpClient> mapEventStream, Provider<OkHttpClient> tripEventStream) {
        super(mapView);
        this.featureFlags = featureFlags;
        this.vehicleViewStream = vehicleViewStream;
        this.locationProvider = locationProvider;
        this.activity = activity;
        this.appStateProvider = appStateProvider;
        this.navigator = navigator;
        this.safetyListener = safetyListener;
        this.tracer = tracer;
        this.routeMapType = routeMapType;
        this.mapView = mapView;
        this.analytics = analytics;
        this.productTypeProvider = productTypeProvider;
        this.tripStreamProvider = tripStreamProvider;
        this.routeInfoStream = routeInfoStream;
        this.triggerEventClient = triggerEventClient;
        this.dataProvider = dataProvider;
        this.mapEventStream = mapEventStream;
        this.tripEventStream = tripEventStream;
    }

    // The first route result is passed through markPrefetched; later results pass through unchanged
    private static Optional<RouteInfoResult> mergeRouteOptionals(Optional<RouteInfoResult> previous,
            Optional<RouteInfoResult> current) throws Exception {
        // Example: for route results R1 then R2, the scan seed is absent, so R1 comes from the
        // fallback through markPrefetched; for R2, selectRouteOptional yields R2 as it is.
        return OptionalMapper
                .mapOptional(previous, result -> selectRouteOptional(current, result))
                .or(current.transform(RouteInfoResult::markPrefetched));
    }

    /**
     * Scans the notifications in argument order and returns the first non-null getError() value. Returns
     * absent when none has one or when no notifications are passed.
     */
    private static Optional<Throwable> firstNotificationError(Notification... notifications) {
        // combineRouteState passes mapState before routeInfo, so when both failed the map-state
        // error is the one reported.
        for (Notification notification : notifications) {
            if (notification.getError() != null) {
                return Optional.of(notification.getError());
            }
        }
        return Optional.absent();
    }

    private static boolean isMapStateHide(MapState mapState) throws Exception {
        return mapState == MapState.MAP_STATE_HIDE;
    }

    private static boolean isMapStateReady(MapState mapState) throws Exception {
        return mapState == MapState.MAP_STATE_READY;
    }

    private static boolean isMapStateCenter(MapState mapState) throws Exception {
        return mapState == MapState.MAP_STATE_CENTER;
    }

    /**
     * Initializes the view first, then reads its streams and sets up the subscriptions below; the
     * combined route pipeline is the only one that produces RouteInfoResult or ErrorResult items.
     */
    @Override
    public final void onAttach(RibBundle lifecycle) {
        super.onAttach(lifecycle);

        // initialize takes an int, so a null routeMapType throws NullPointerException when it is
        // unboxed.
        this.mapView.initialize(this.routeMapType, this.productTypeProvider, this.featureFlags, this.dataProvider,
                this.mapEventStream, this.tripEventStream);

        this.mapStateStream = this.mapView.mapStateStream();

        this.tripStream = this.tripStreamProvider.getTrip().compose(Transformers.optional());

        // Resume and pause reach the view on the main thread; an error ends this subscription, so
        // after handleMapPauseError runs, later resume and pause events are not forwarded.
        this.appStateProvider.resumePauseEvents
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))
                .subscribe(event -> handleLifecycleEvent(event),
                        throwable -> handleMapPauseError(throwable));

        this.appStateProvider.foregroundState.hide()
                .as(AutoDispose.a(this))
                .subscribe(state -> handleAppStateEvent(state));

        this.activity.getCallbacks()
                .filter(event -> isLowMemory(event))
                .as(AutoDispose.a(this))
                .subscribe(event -> onLowMemory(event));

        // Timeout in milliseconds, applied separately to the first ready map state and to route
        // info; 10000L, ten seconds, is passed as the default.
        long mapTimeoutMs = this.featureFlags.getLongParameter(FeatureKey.UBERLITE_ROUTE_MAP_TIMEOUT, "route_map_timeout", 10000L);

        // combineLatest waits until the map has reported READY and route info has emitted; trip
        // and ride status start with absent so they never hold it back. Both timed streams are
        // materialized, so a timeout or error arrives as a notification that combineRouteState
        // turns into an ErrorResult instead of failing the chain.
        Observable.combineLatest(
                this.mapStateStream
                        .filter(mapState -> isMapStateReady(mapState))
                        .compose(timeoutTransformer(mapTimeoutMs, RouteMapErrorType.MAP_OBSERVABLE_TIMEOUT_NEW)),
                this.routeInfoStream.getRouteInfo()
                        .compose(timeoutTransformer(mapTimeoutMs, RouteMapErrorType.ROUTE_INFO_TIMEOUT_NEW)),
                this.tripStreamProvider.getTrip().startWith(Optional.absent()),
                this.tripStreamProvider.getRideStatus().startWith(Optional.absent()),
                RouteMapInteractor::combineRouteState)
                .takeUntil(Functions.isInstanceOf(ErrorResult.class))
                .publish(observable -> routeMapEvents(observable))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(new RouteResultConsumer(this, (byte) 0));

        // HIDE logs a tap and has the navigator hide the route view.
        this.mapView.mapStateStream()
                .filter(mapState -> isMapStateHide(mapState))
                .as(AutoDispose.a(this))
                .subscribe(state -> onMapHide(state));

        this.mapView.mapStateStream()
                .filter(mapState -> isMapStateCenter(mapState))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(state -> onMapCenter(state));

        this.locationProvider.locationStates
                .compose(LocationTransformers.throttled())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(location -> updateLocation(location));

        // distinctUntilChanged skips repeated statuses, so dot visibility changes only when the
        // status does.
        this.tripStreamProvider.getRideStatus()
                .compose(Transformers.optional())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(status -> updateRideStatus(status));

        // The vehicle icon lookup runs only when this flag reports not in control; otherwise
        // productIconTag stays null and the car icon is used.
        if (this.featureFlags.isNotInControl(FeatureKey.UBERLITE_MAP_VEHICLE_ICON)) {
            Observable.combineLatest(
                    this.tripStreamProvider.getTrip().compose(Transformers.optional()),
                    this.vehicleViewStream.getVehicleViewsStream(),
                    (trip, vehicleViews) -> findVehicleIconTag(trip, (List) vehicleViews))
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.a(this))
                    .subscribe(productIcon -> setProductIconTag(productIcon));
        }

        // Reports the map as visible; error responses and thrown errors are only logged.
        this.triggerEventClient.triggerMapVisibility(true)
                .as(AutoDispose.a(this))
                .subscribe(response -> logTriggerEventResponse((Response) response),
                        throwable -> logTriggerEventError(throwable));

        // For this app type the safety control is hidden and trip safety actions are never
        // watched.
        if (this.productTypeProvider.getAppType().equals(AppProduct.UBERBUS)) {
            this.mapView.setSafetyVisible(false);
        } else {
            // Shows the safety control only while the current trip has a non-empty safety action
            // list.
            this.tripStream.map(trip -> tripSafetyActions(trip))
                    .distinctUntilChanged()
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.a(this))
                    .subscribe(options -> updateSafetyOptions(options));
        }

        // Only SHOW_SAFETY_OPTIONS events from the view reach the safety listener.
        this.mapView.safetyOptionStream()
                .filter(SafetyEvent.SHOW_SAFETY_OPTIONS::equals)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(event -> onSafetyOptionsShown(event));
    }

    /**
     * Events other than RESUME and PAUSE are ignored.
     */
    private void handleLifecycleEvent(ResumePauseEvent event) throws Exception {
        if (event == ResumePauseEvent.RESUME) {
            this.mapView.resume();
        } else if (event == ResumePauseEvent.PAUSE) {
            this.mapView.pause();
        }
    }

    /**
     * Error handler of the resume and pause subscription. Unless isNotInControl reports true for
     * the pause crash flag, the error is rethrown wrapped in a RuntimeException; otherwise it is
     * logged, the map is reset, and the navigator hides the route view if a prefetched route had
     * loaded, or shows a load error if not.
     */
    private void handleMapPauseError(Throwable error) throws Exception {
        if (!this.featureFlags.isNotInControl(FeatureKey.UBERLITE_ROUTE_MAP_PAUSE_CRASH_FIX)) {
            throw new RuntimeException(error);
        }
        Lumber.forMonitoringKey(RouteMapErrorType.MAP_PAUSE_NPE)
                .info(error, "Map pause failure");
        this.mapView.resetMap();
        if (this.mapLoaded) {
            this.navigator.hideRouteView();
        } else {
            this.navigator.showLoadError();
        }
    }

    private void handleAppStateEvent(ForegroundState state) throws Exception {
        if (state == ForegroundState.FOREGROUND) {
            this.mapView.onForeground();
        } else if (state == ForegroundState.BACKGROUND) {
            this.mapView.onBackground();
        }
    }

    private static boolean isLowMemory(SystemEvent event) throws Exception {
        return event.type == SystemEventType.LOW_MEMORY;
    }

    private void onLowMemory(SystemEvent event) throws Exception {
        this.mapView.trimMemory();
    }

    /**
     * The filter ensures state is always HIDE here; the state value itself is not used.
     */
    private void onMapHide(MapState state) throws Exception {
        this.analytics.trackTap("0c2039b2-8a3e");
        this.navigator.hideRouteView();
    }

    private void onMapCenter(MapState state) throws Exception {
        // Hides the centre-map button and then fits the camera to the last decoded route without
        // animation.
        this.mapView.setCenterMapButtonVisible(false);
        // Passes false and true as the centered and animate arguments of showBounds; before any
        // route is decoded, routePoints is empty.
        this.mapView.showBounds(RouteMapUtils.toBounds(this.routePoints), false, true);
    }

    private void updateLocation(UberLocation location) throws Exception {
        this.mapView.setLocation(location);
    }

    /**
     * The location dot is hidden only while the ride is ON_TRIP.
     */
    private void updateRideStatus(RideStatus status) throws Exception {
        this.mapView.setLocationDotVisible(status != RideStatus.ON_TRIP);
    }

    /**
     * Returns the icon tag of the first vehicle view whose id equals the trip vehicle's
     * vehicleViewID. Example: vehicleViewID V with views [U, V] gives V's tag; no vehicle, no
     * match or a null tag gives absent.
     */
    private static Optional findVehicleIconTag(Trip trip, List list) throws Exception {
        if (trip.vehicle() != null) {
            for (Object productView : list) {
                if (((VehicleView) productView).id().equals(trip.vehicle().vehicleViewID())) {
                    return Optional.fromNullable(((VehicleView) productView).productIconTag());
                }
            }
        }
        return Optional.absent();
    }

    /**
     * Absent sets the field to null, so the next vehicle marker drawn uses the car icon; a marker
     * already on the map keeps its icon until the next route is drawn.
     */
    private void setProductIconTag(Optional optional) throws Exception {
        this.productIconTag = (UberliteProductIconTag) optional.orNull();
    }

    /**
     * Server errors are logged by their TriggerEventErrors code and network errors with the
     * throwable; a response with neither is not logged.
     */
    private static void logTriggerEventResponse(Response response) throws Exception {
        if (response.getServerError() != null) {
            Lumber.forMonitoringKey(RouteMapErrorType.TRIGGER_EVENT_ERROR)
                    .info(((TriggerEventErrors)response.getServerError()).code());
        } else if (response.getNetworkError() != null) {
            Lumber.forMonitoringKey(RouteMapErrorType.TRIGGER_EVENT_ERROR)
                    .info(response.getNetworkError(), "network error");
        }
    }

    private static void logTriggerEventError(Throwable error) throws Exception {
        Lumber.forMonitoringKey(RouteMapErrorType.TRIGGER_EVENT_ERROR)
                .info(error, "Error in trigger event");
    }

    private static Optional tripSafetyActions(Trip trip) throws Exception {
        return Optional.fromNullable(trip.safetyActions());
    }

    /**
     * Absent and empty safety action lists both hide the control.
     */
    private void updateSafetyOptions(Optional options) throws Exception {
        if (options.isPresent() && !CollectionUtils.isEmpty((Collection) options.get())) {
            this.mapView.setSafetyVisible(true);
        } else {
            this.mapView.setSafetyVisible(false);
        }
    }

    private void onSafetyOptionsShown(SafetyEvent event) throws Exception {
        this.safetyListener.showSafetyOptions();
    }

    /**
     * reason is unboxed for the comparison, so a null reason throws NullPointerException. Only
     * reason 1, a camera move started by the user's gesture, passes.
     */
    static boolean isGestureMove(Integer reason) throws Exception {
        return reason == 1;
    }

    /**
     * reason is not used; a camera move by the user's gesture shows the centre-map button.
     */
    void onGestureCameraMove(Integer reason) throws Exception {
        mapView.setCenterMapButtonVisible(true);
    }

    @Override
    public final void onDetach() {
        this.mapView.release();
        super.onDetach();
    }

    /**
     * ErrorResult items bypass the scan and reach the visitor as they are.
     */
    private ObservableSource<Object> routeMapEvents(Observable<ResultVisitable> observable) throws Exception {
        return Observable.merge(
                observable.ofType(RouteInfoResult.class).compose(this::scanRouteEvents),
                observable.ofType(ErrorResult.class));
    }

    /**
     * scan starts with absent and emits that seed first; Transformers.optional() then yields the
     * contained results, and distinctUntilChanged drops a result equal to the one before it.
     */
    private Observable scanRouteEvents(Observable observable) {
        return observable.map(o -> Optional.of((RouteInfoResult) o))
                .scan(Optional.absent(), this.scanFunction2)
                .compose(Transformers.optional())
                .distinctUntilChanged();
    }

    /**
     * mapState and routeInfo are notifications from materialize. A value on both gives a
     * RouteInfoResult with false as its last argument; an error or completion notification on
     * either gives an ErrorResult keyed MAP_LOAD_TIMEOUT_NEW, holding the first error found, or
     * absent after a completion. Example: route info times out while the map is ready, so the
     * ErrorResult carries that TimeoutException.
     */
    private static ResultVisitable combineRouteState(Notification mapState, Notification routeInfo, Optional trip, Optional rideStatus) throws Exception {
        PushRouteInfoData response = (PushRouteInfoData) routeInfo.getValue();
        if (response != null && ((MapState) mapState.getValue()) != null) {
            return new RouteInfoResult(response, rideStatus, trip, false);
        } else {
            return new ErrorResult(firstNotificationError(mapState, routeInfo),
                    RouteMapErrorType.MAP_LOAD_TIMEOUT_NEW);
        }
    }

    private static <T> ObservableTransformer<T, Notification<T>> timeoutTransformer(long timeout, MonitoringKey errorKey) {
        return observable -> applyTimeout(true, timeout, errorKey, observable);
    }

    /**
     * With loadComplete true, the input gets the timeout from BookingErrorMapper, failures go to
     * logTimeout, and materialize turns every value and terminal event into a Notification, so
     * downstream never sees onError; with false the input is only materialized.
     */
    private static ObservableSource applyTimeout(boolean loadComplete, long timeout, MonitoringKey errorKey, Observable input) {
        if (loadComplete) {
            return input.compose(BookingErrorMapper.withTimeout(timeout, TimeUnit.MILLISECONDS))
                    .doOnError(error -> logTimeout(errorKey, (Throwable) error))
                    .materialize();
        } else {
            return input.materialize();
        }
    }

    /**
     * Only TimeoutException failures are logged here; other errors still flow on as notifications.
     */
    private static void logTimeout(MonitoringKey errorKey, Throwable error) throws Exception {
        if (error instanceof TimeoutException) {
            Lumber.forMonitoringKey(errorKey).debug(error, "map stream timeout");
        }
    }

    /**
     * Ignores the previous result and keeps the current one.
     */
    private static Optional<RouteInfoResult> selectRouteOptional(Optional<RouteInfoResult> current, RouteInfoResult result) {
        return current;
    }
}
