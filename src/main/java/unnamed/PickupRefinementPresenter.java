/*
 * Presenter for a map screen where a location is confirmed or refined. On attach it subscribes to
 * view streams, device location updates, an initial-location lookup and debounced reverse
 * geocoding of the map camera, and ties every subscription to this presenter through AutoDispose.
 * Three fields carry state between callbacks: lastLocation holds the latest raw or chosen
 * location, pickupLocation holds the best geocoded result, and mapJustLoaded gates pin analytics.
 * Results reach PickupRefinementListener through onLocationPicked or onPickupFailed. Search opens
 * a destination editor via the router, and the pick comes back through onDestinationPicked; a
 * feature flag chooses the v4 ReverseGeocoder path or the direct v1 call.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.text.TextUtils;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.AdjustMapsSourceMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.AdjustMapsSourceScreen;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.AdjustMapsTapMetadata;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.LocationSource;
import com.uber.model.core.generated.rtapi.services.location.GeolocationResultsResponse;
import com.uber.model.core.generated.rtapi.services.location.Geolocations;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.location.LocationDetailsV2Errors;
import com.uber.presidio.realtime.core.Response;
import com.uber.rib.core.RibActivity;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.Lifecycle;
import javax.inject.Provider;

/**
 * As DestinationSelectionListener it receives onDestinationPicked, setSearchLoading and
 * onCloseSearch; only the first has a body.
 */
public final class PickupRefinementPresenter extends BasePresenter<PickupRefinementView, PickupRefinementRouter>
        implements DestinationSelectionListener {
    private final CachedExperiments featureFlags;
    private final Provider<OkHttpClient> primaryStream;
    private final Provider<OkHttpClient> secondaryStream;
    final RibActivity activity;
    private final LocationProvider2 locationProvider;
    private final AppLifecycleMonitor lifecycle;
    final PickupRefinementListener listener;
    private final Tracer analytics;
    final MapLocationProvider locationPolicy;
    final PickupRefinementView view;
    private final Analytics analyticsLogger;
    private final AppBuildInfo mapConfig;
    private final LocationClient<Object> locationClient;
    final AdjustMapsSource pickupParams;
    private final DataStore params;
    private final ReverseGeocoder reverseGeocoder;
    /**
     * True from onAttach until the first MAP_LOADED event; while it is true, PIN_SETTLED events
     * are not logged.
     */
    boolean mapJustLoaded;
    /**
     * Latest location from the initial lookup, a destination pick, or the raw pin position of the
     * last reverse geocode; it is the fallback handed to onLocationPicked.
     */
    Location lastLocation;
    /**
     * Best pin result: the first geocoded match that has a coordinate, otherwise the raw pin
     * location. It stays null until a reverse geocode reply arrives, and its address feeds the
     * confirm tap analytics.
     */
    private Location pickupLocation;

    /**
     * Stores the injected collaborators; the reverse geocoder is built here from the same
     * LocationClient and uses the activity only to look up the pin title string.
     */
    public PickupRefinementPresenter(CachedExperiments cachedExperiments, RibActivity ribActivity, LocationProvider2 locationProvider, AppLifecycleMonitor appLifecycleMonitor, PickupRefinementListener pickupRefinementListener, Tracer tracer, MapLocationProvider locationProvider3, PickupRefinementView view, Analytics analytics, AppBuildInfo mapConfig, LocationClient<Object> locationClient3, AdjustMapsSource adjustMapsSource3, DataStore dataStore, Provider<OkHttpClient> featureValue2, Provider<OkHttpClient> featureValue3) {
        super(view);
        this.featureFlags = cachedExperiments;
        this.activity = ribActivity;
        this.locationProvider = locationProvider;
        this.lifecycle = appLifecycleMonitor;
        this.listener = pickupRefinementListener;
        this.analytics = tracer;
        this.locationPolicy = locationProvider3;
        this.view = view;
        this.analyticsLogger = analytics;
        this.mapConfig = mapConfig;
        this.locationClient = locationClient3;
        this.pickupParams = adjustMapsSource3;
        this.params = dataStore;
        this.primaryStream = featureValue2;
        this.secondaryStream = featureValue3;
        this.reverseGeocoder = new ReverseGeocoder(locationClient3, ribActivity);
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        PickupRefinementPresenter pickupRefinementPresenter = this;
        super.onAttach(lifecycleEvent);
        pickupRefinementPresenter.analyticsLogger.trackImpression("82fb8318-36bc", AdjustMapsSourceMetadata.builder().source(pickupRefinementPresenter.pickupParams.getSourceScreen()).build());
        // Reset on every attach so that pin settles before the map finishes loading are not
        // logged.
        pickupRefinementPresenter.mapJustLoaded = true;
        // Each MAP_LOADED starts a fresh device location subscription, and switchMap drops the
        // previous one, so a reloaded map keeps a single feed of positions.
        pickupRefinementPresenter.view.getMapEventStream().filter(event -> isMapLoaded(event))
                .switchMap(event -> locationProvider.observeLocations())
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))
                .subscribe(location -> showLocation(location));
        pickupRefinementPresenter.view.initialize(pickupRefinementPresenter.activity, pickupRefinementPresenter.mapConfig, pickupRefinementPresenter.featureFlags, pickupRefinementPresenter.params, pickupRefinementPresenter.primaryStream, pickupRefinementPresenter.secondaryStream);
        // The pin shows only when both hold: the select-on-map flag reports not in control, and
        // the source params are enabled.
        pickupRefinementPresenter.view.setPinVisible(pickupRefinementPresenter.featureFlags.isNotInControl(FeatureKey.UBERLITE_SELECT_LOCATION_ON_MAP) && pickupRefinementPresenter.pickupParams.enabled);
        // The initial location becomes a stream of LocationSelection2 items: a loading item first
        // when a details lookup is needed, then the resolved selection. An error anywhere in the
        // lookup ends the flow with onPickupFailed.
        pickupRefinementPresenter.locationPolicy.getInitialLocation().toObservable()
                .switchMap(location -> getLocationDetailsStream(location))
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))
                .subscribe(new Observer<LocationSelection2>() {
                    @Override
                    public final void onNext(LocationSelection2 selection) {
                        // A loading item only hides the pin hint; confirm was already disabled in
                        // getLocationDetailsStream.
                        if (selection.loading) {
                            view.hidePinHint();
                            return;
                        }
                        // A non-loading item with a null location changes nothing.
                        if (selection.location != null) {
                            // Checked again after a details lookup, so a destination whose merged
                            // result is still invalid fails the flow instead of being shown.
                            if (locationPolicy.isInvalid(selection.location)) {
                                listener.onPickupFailed();
                                return;
                            }
                            lastLocation = selection.location;
                            view.showSelectedLocation(selection.location);
                            view.setTitle(activity.getString(pickupParams.titleRes));
                            // The map is interactive only when the policy reports a recent source;
                            // setSelectedLocation applies the same rule.
                            view.setMapEnabled(locationPolicy.isRecentSource());
                            view.hideLoading();
                            view.setConfirmEnabled(true);
                        }
                    }

                    @Override
                    public final void onError(Throwable th) {
                        listener.onPickupFailed();
                    }

                    @Override
                    public final void onComplete() {
                    }

                    @Override
                    public final void onSubscribe(Disposable d) {
                    }
                });
        // Reverse geocode the pin position once the camera has settled.
        if (pickupRefinementPresenter.featureFlags.isNotInControl(FeatureKey.UBERLITE_REVERSE_GEOCODE_V4_MIGRATION)) {
            // skip(1) leaves the first camera value ungeocoded. With the 300 ms debounce, moves at
            // 0, 100 and 250 ms give one request at 550 ms. switchMap drops an in-flight
            // geocode when a newer position arrives, so an older reply never overwrites a newer
            // one. A failed geocode shows an error and later pin moves are still geocoded. The
            // completion callback runs only if the camera stream completes.
            pickupRefinementPresenter.view.getMapCameraStream().skip(1).debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(uberLatLng -> onPinMoved(uberLatLng))
                    .switchMap(uberLatLng -> Single.wrap(reverseGeocodeV4(uberLatLng)).toObservable()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(th -> view.showLookupError())
                            .onErrorResumeNext(Observable.<ReverseGeocodeV4Result>empty()))
                    .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))
                    .subscribe(result -> onReverseGeocodeV4Result(result), th -> onReverseGeocodeV4Error(th), () -> onGeocodeV4Complete());
        } else {
            // Same pipeline as the v4 branch, but it calls LocationClient.reverseGeocode directly,
            // with onCameraMoved, onReverseGeocodeResult and onGeocodeComplete in the matching
            // roles.
            pickupRefinementPresenter.view.getMapCameraStream().skip(1).debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(uberLatLng -> onCameraMoved(uberLatLng))
                    .switchMap(uberLatLng -> Single.wrap(reverseGeocodeV1(uberLatLng)).toObservable()
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(th -> view.showLookupError())
                            .onErrorResumeNext(Observable.<ReverseGeocodeResult>empty()))
                    .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this))
                    .subscribe(result -> onReverseGeocodeResult(result), th -> onReverseGeocodeError(th), () -> onGeocodeComplete());
        }
        // A second, unfiltered subscription to the map event stream, so every event, MAP_LOADED
        // included, also reaches onMapEvent.
        pickupRefinementPresenter.view.getMapEventStream().as(AutoDispose.a(this))
                .subscribe(pickupRefinementEvent -> onMapEvent(pickupRefinementEvent));
        // Resume and pause events, then foreground and background changes, are forwarded to the
        // view.
        pickupRefinementPresenter.lifecycle.resumePauseEvents.as(AutoDispose.a(this))
                .subscribe(resumePauseEvent -> onLifecycleChanged(resumePauseEvent));
        pickupRefinementPresenter.lifecycle.foregroundState.hide().as(AutoDispose.a(this))
                .subscribe(foregroundState -> onForegroundChanged(foregroundState));
        // Only low-memory system callbacks from the activity are passed on to the view.
        pickupRefinementPresenter.activity.getCallbacks().filter(systemEvent -> isLowMemory(systemEvent)).as(AutoDispose.a(this))
                .subscribe(systemEvent -> onLowMemory(systemEvent));
    }

    private static boolean isMapLoaded(PickupRefinementEvent event) throws Exception {
        return PickupRefinementEvent.MAP_LOADED == event;
    }

    private void showLocation(UberLocation location) throws Exception {
        this.view.showMapLocation(location);
    }

    /**
     * Wraps the merged details result as a finished, non-loading selection; if the response has no
     * coordinate, the original location comes back unchanged.
     */
    private LocationSelection2 toLocationResult(Location location, Response response) throws Exception {
        return new LocationSelection2(mergeGeolocation(response, location), false);
    }

    /**
     * Logs a back tap with the source screen, then leaves back handling to the base presenter.
     */
    @Override
    public final boolean handleBackPress() {
        this.analyticsLogger.trackTap("d4b4f0e2-3759", AdjustMapsSourceMetadata.builder().source(this.pickupParams.getSourceScreen()).build());
        return super.handleBackPress();
    }

    private void onCameraMoved(UberLatLng uberLatLng) throws Exception {
        this.view.hidePinHint();
    }

    /**
     * Handles one v1 geocode reply. lastLocation always becomes the raw pin location built in
     * buildReverseGeocodeResult, while pickupLocation prefers the first returned geolocation when
     * it has a coordinate, marked MANUAL. Example: a reply with no locations leaves pickupLocation
     * equal to the raw pin, which has no address, so showAddress gets the pin placeholder text.
     */
    private void onReverseGeocodeResult(ReverseGeocodeResult reverseGeocodeResult) throws Exception {
        Geolocations geolocations = reverseGeocodeResult.response.getData();
        lastLocation = reverseGeocodeResult.location;
        if (geolocations != null && !CollectionUtils.isEmpty(geolocations.locations())
                && geolocations.locations().get(0).coordinate() != null) {
            pickupLocation = LocationBuilders.toLocationBuilder(geolocations.locations().get(0)).source(LocationSource.MANUAL).build();
        } else {
            pickupLocation = reverseGeocodeResult.location;
        }
        this.view.showAddress(resolveAddress(pickupLocation));
    }

    /**
     * Runs only when the camera stream completes. With the select-on-map flag in control,
     * lastLocation is returned; otherwise pickupLocation is used when it has both latitude and
     * longitude, and lastLocation is used when it does not.
     */
    private void onGeocodeComplete() throws Exception {
        if (!this.featureFlags.isNotInControl(FeatureKey.UBERLITE_SELECT_LOCATION_ON_MAP)) {
            this.listener.onLocationPicked(Casts.castToNonNull2(this.lastLocation));
        } else if (this.pickupLocation != null && this.pickupLocation.latitude() != null && this.pickupLocation.longitude() != null) {
            this.listener.onLocationPicked(this.pickupLocation);
        } else {
            this.listener.onLocationPicked(Casts.castToNonNull2(this.lastLocation));
        }
    }

    /**
     * The map center is read before the switch, so every event, SEARCH_CLICKED included, queries
     * the view once.
     */
    private void onMapEvent(PickupRefinementEvent pickupRefinementEvent) throws Exception {
        UberLatLng mapCenter = this.view.getMapCenter();
        switch (pickupRefinementEvent) {
            case MAP_LOADED:
                this.analytics.finishSpan("pickup_map_load");
                this.analyticsLogger.trackImpression("61ed2b9f-8ed9", buildTapMetadata(mapCenter, this.pickupParams.getSourceScreen()));
                // From here on, PIN_SETTLED events are logged.
                this.mapJustLoaded = false;
                return;
            // Confirm only starts the timing span and logs the tap with the center and the
            // resolved address; it does not call the listener.
            case CONFIRM_CLICKED:
                this.analytics.startSpan("pickup_select_to_destination");
                this.analyticsLogger.trackTap("782757eb-2b02", AdjustMapsTapMetadata.builder().latitude(mapCenter.latitude).longitude(mapCenter.longitude).reverseGeocodeAddress(resolveAddress(this.pickupLocation)).source(this.pickupParams.getSourceScreen()).build());
                return;
            case SEARCH_CLICKED:
                getRouter().openDestinationEdit();
                return;
            case RECENTER:
                this.analyticsLogger.trackTap("59f1967b-7f5e", AdjustMapsSourceMetadata.builder().source(this.pickupParams.getSourceScreen()).build());
                return;
            case PIN_SETTLED:
                if (!this.mapJustLoaded) {
                    this.analyticsLogger.trackCustom("42ee9aff-cb74", buildTapMetadata(mapCenter, this.pickupParams.getSourceScreen()));
                }
                return;
            default:
                return;
        }
    }

    /**
     * Runs for each debounced camera position before its geocode starts.
     */
    private void onPinMoved(UberLatLng uberLatLng) throws Exception {
        this.view.hidePinHint();
    }

    /**
     * Delegates to ReverseGeocoder with the same timeout key the v1 path uses.
     */
    private SingleSource<ReverseGeocodeV4Result> reverseGeocodeV4(UberLatLng uberLatLng) throws Exception {
        return this.reverseGeocoder.reverseGeocode(uberLatLng, LocationResolveError.ERROR_RESOLVE_LOCATION_TIMEOUT);
    }

    /**
     * v4 counterpart of onReverseGeocodeResult: the nested location of the first result must carry
     * a coordinate to become pickupLocation; otherwise the raw pin location is kept.
     */
    private void onReverseGeocodeV4Result(ReverseGeocodeV4Result reverseGeocodeV4Result) throws Exception {
        GeolocationResultsResponse geolocationResultsResponse = reverseGeocodeV4Result.response.getData();
        lastLocation = reverseGeocodeV4Result.location;
        if (geolocationResultsResponse != null && !CollectionUtils.isEmpty(geolocationResultsResponse.locations())
                && geolocationResultsResponse.locations().get(0).location().coordinate() != null) {
            pickupLocation = LocationBuilders.toLocationBuilder(geolocationResultsResponse.locations().get(0).location()).source(LocationSource.MANUAL).build();
        } else {
            pickupLocation = reverseGeocodeV4Result.location;
        }
        this.view.showAddress(resolveAddress(pickupLocation));
    }

    /**
     * Same choice as onGeocodeComplete, reached when the camera stream completes on the v4 path.
     */
    private void onGeocodeV4Complete() throws Exception {
        if (!this.featureFlags.isNotInControl(FeatureKey.UBERLITE_SELECT_LOCATION_ON_MAP)) {
            this.listener.onLocationPicked(Casts.castToNonNull2(this.lastLocation));
        } else if (this.pickupLocation != null && this.pickupLocation.latitude() != null && this.pickupLocation.longitude() != null) {
            this.listener.onLocationPicked(this.pickupLocation);
        } else {
            this.listener.onLocationPicked(Casts.castToNonNull2(this.lastLocation));
        }
    }

    /**
     * Returns the location's address, or the pin placeholder string when the location is null or
     * its address is null or empty. Example: an address of "" yields the placeholder, while a
     * non-empty address is returned unchanged.
     */
    private String resolveAddress(Location location) {
        String address = (location == null || location.address() == null) ? "" : location.address();
        return TextUtils.isEmpty(address) ? this.activity.getString(StringResourceIds.ub__lite_pickup_refinement_pin_location) : address;
    }

    /**
     * Requests a v1 reverse geocode for the pin with the default locale string, such as en_US,
     * applies the timeout mapper keyed by ERROR_RESOLVE_LOCATION_TIMEOUT, and pairs the response
     * with a location built from the pin.
     */
    private SingleSource<ReverseGeocodeResult> reverseGeocodeV1(UberLatLng uberLatLng) throws Exception {
        return this.locationClient.reverseGeocode(uberLatLng.latitude, uberLatLng.longitude, Locale.getDefault().toString(), null).compose(BookingErrorMapper.singleTimeout(LocationResolveError.ERROR_RESOLVE_LOCATION_TIMEOUT)).map(response -> buildReverseGeocodeResult(uberLatLng, response));
    }

    /**
     * The pin location has the placeholder title, the pin coordinates, source MANUAL and no
     * address, matching the location ReverseGeocoder builds for v4.
     */
    private ReverseGeocodeResult buildReverseGeocodeResult(UberLatLng uberLatLng, Response response) throws Exception {
        return new ReverseGeocodeResult(response, Location.builder().title(activity.getString(StringResourceIds.ub__lite_pickup_refinement_pin_location)).latitude(uberLatLng.latitude).longitude(uberLatLng.longitude).source(LocationSource.MANUAL).build());
    }

    /**
     * Any other event value is ignored.
     */
    private void onLifecycleChanged(ResumePauseEvent resumePauseEvent) throws Exception {
        if (resumePauseEvent == ResumePauseEvent.RESUME) {
            this.view.resume();
        } else if (resumePauseEvent == ResumePauseEvent.PAUSE) {
            this.view.pause();
        }
    }

    private void onForegroundChanged(ForegroundState foregroundState) throws Exception {
        if (foregroundState == ForegroundState.FOREGROUND) {
            this.view.foreground();
        } else if (foregroundState == ForegroundState.BACKGROUND) {
            this.view.background();
        }
    }

    private static boolean isLowMemory(SystemEvent event) throws Exception {
        return event.type == SystemEventType.LOW_MEMORY;
    }

    private void onLowMemory(SystemEvent systemEvent) throws Exception {
        this.view.lowMemory();
    }

    /**
     * Subscriptions made in onAttach end through AutoDispose, so only the view gets an explicit
     * teardown here.
     */
    @Override
    public final void onDetach() {
        this.view.destroy();
    }

    /**
     * Builds analytics metadata from a point and a source screen; no address is set, unlike the
     * confirm tap.
     */
    private static AdjustMapsTapMetadata buildTapMetadata(UberLatLng uberLatLng, AdjustMapsSourceScreen adjustMapsSourceScreen) {
        return AdjustMapsTapMetadata.builder().latitude(uberLatLng.latitude).longitude(uberLatLng.longitude).source(adjustMapsSourceScreen).build();
    }

    /**
     * Handles a destination pick. The editor is popped first if it is still the top screen. A
     * location with both coordinates is applied at once; one missing a coordinate but having id
     * and provider is resolved through locationDetailsV2; one missing a coordinate and also its id
     * or provider is dropped.
     */
    @Override
    public final void onDestinationPicked(Location location, FlowType flowType) {
        final Location location2 = location;
        PickupRefinementRouter pickupRefinementRouter = getRouter();
        // The tag matches the one PickupRefinementRouter uses when attaching the editor.
        if (ScreenStacks.isOnTop(pickupRefinementRouter.destinationEditor, "destination_edit")) {
            pickupRefinementRouter.destinationEditor.popTopScreen();
        }
        if (location2.longitude() == null || location2.latitude() == null) {
            if (!(location2.id() == null || location2.provider() == null)) {
                this.view.setConfirmEnabled(false);
                this.view.hidePinHint();
                // Confirm stays disabled until the lookup yields a coordinate. A success with null
                // data hides loading but leaves confirm disabled and shows no error.
                this.locationClient.locationDetailsV2(location2.id(), location2.provider(), Locale.getDefault().toString()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(this)).subscribe(new SingleObserver<Response>() {
                    @Override
                    public final void onSuccess(Response value) {
                        view.hideLoading();
                        if (value.getData() != null) {
                            Location merged = mergeGeolocation(value, location2);
                            // When the details carry no coordinate, mergeGeolocation returns the
                            // input, still without coordinates, and an error is shown instead.
                            if (merged.latitude() == null || merged.longitude() == null) {
                                view.showLookupError();
                                return;
                            }
                            setSelectedLocation(merged);
                            view.setConfirmEnabled(true);
                        }
                    }

                    @Override
                    public final void onSubscribe(Disposable d) {
                    }

                    @Override
                    public final void onError(Throwable th) {
                        view.hideLoading();
                        view.showLookupError();
                    }
                });
            }
            return;
        }
        setSelectedLocation(location2);
    }

    /**
     * Copies latitude, longitude, address line, id and provider from the details result, and keeps
     * title, source, subtitle, accuracy, type and staleness from the input. A null data, location
     * or coordinate returns the input untouched. Example: an input titled Home with no coordinates
     * plus a result at 1.5, 2.5 gives a Home location at 1.5, 2.5 with the result's address.
     */
    static Location mergeGeolocation(Response<GeolocationResult, LocationDetailsV2Errors> response, Location location) {
        GeolocationResult geolocationResult = response.getData();
        if (geolocationResult != null) {
            if (geolocationResult.location() != null) {
                Geolocation location2 = geolocationResult.location();
                if (location2.coordinate() != null) {
                    location = Location.builder().latitude(location2.coordinate().latitude()).longitude(location2.coordinate().longitude()).address(location2.addressLine1()).id(location2.id()).title(location.title()).source(location.source()).subtitle(location.subtitle()).provider(location2.provider()).accuracy(location.accuracy()).type(location.type()).stalenessInMs(location.stalenessInMs()).build();
                }
            }
        }
        return location;
    }

    /**
     * Shared by direct picks and resolved details: records the location as lastLocation and shows
     * it as the destination under the source title.
     */
    final void setSelectedLocation(Location location) {
        this.lastLocation = location;
        this.view.setDestinationLocation(location);
        this.view.setTitle(this.activity.getString(this.pickupParams.titleRes));
        this.view.setMapEnabled(this.locationPolicy.isRecentSource());
    }

    // Destinations flagged by the location policy are looked up first; a loading item is emitted meanwhile.
    private ObservableSource<LocationSelection2> getLocationDetailsStream(final Location location) throws Exception {
        // Lookup is skipped, and the location passes through as a finished selection, unless all
        // four hold: the source is DESTINATION, the policy marks it invalid, and both id and
        // provider are set. Example: an invalid destination without a provider goes straight to
        // onNext, which then reports onPickupFailed.
        if (pickupParams.sourceType != MapsSourceType.DESTINATION || !locationPolicy.isInvalid(location) || location.id() == null || location.provider() == null) {
            return Observable.just(new LocationSelection2(location, false));
        } else {
            this.view.setConfirmEnabled(false);
            // startWith puts the loading item ahead of the network result; a failed lookup reaches
            // onError and ends the flow with onPickupFailed.
            return this.locationClient.locationDetailsV2(location.id(), location.provider(), Locale.getDefault().toString()).map(response -> toLocationResult(location, response)).toObservable().startWith(new LocationSelection2(null, true));
        }
    }

    /**
     * Each per-position geocode failure is turned into an empty stream upstream, so this handler
     * sees only errors from outside that inner call.
     */
    private static void onReverseGeocodeV4Error(Throwable th) throws Exception {
    }

    private static void onReverseGeocodeError(Throwable th) throws Exception {
    }

    @Override
    public final void setSearchLoading(boolean loading) {
    }

    @Override
    public final void onCloseSearch() {
    }
}
