/*
 * Runs the trip emergency screen. On activate it copies driver and vehicle details from the trip
 * into the view. It reverse-geocodes the first pickup location to show an address and subscribes
 * to the view's action relay. The create action sends an emergency report with the first known
 * location, then calls the emergency number, asking for call permission first when it is missing.
 * The share action either reuses the trip's share URL or fetches one, and the close action tells
 * the listener. AutoDispose ties each stream subscription to the presenter's lifecycle, and
 * deactivate also cancels a pending permission request.
 */
package unnamed;

import android.app.Activity;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.location.GeolocationResultsResponse;
import com.uber.model.core.generated.rtapi.services.location.Geolocations;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.location.ReverseGeocodeErrors;
import com.uber.model.core.generated.rtapi.services.safety.CreateEmergencyErrors;
import com.uber.model.core.generated.rtapi.services.safety.CreateEmergencyRequest;
import com.uber.model.core.generated.rtapi.services.safety.CreateEmergencyRequest$Builder;
import com.uber.model.core.generated.rtapi.services.safety.EmergencyClient;
import com.uber.model.core.generated.rtapi.services.safety.RiderUuid;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareTripResponse;
import com.uber.model.core.generated.rtapi.services.safety.TripUuid;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.uberlite.feature.trip.emergency.EmergencyView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class EmergencyPresenter extends LifecycleViewPresenter<EmergencyView>
        implements PermissionResultListener {

    /**
     * Request code sent with the call-permission request. onPermissionResult compares against it
     * so it ignores results of other requests.
     */
    private static final int PERMISSION_REQUEST_CALL_PHONE = 202;
    /**
     * The Android call-phone permission string. It is used for the permission check, for the
     * request and as the key looked up in the grant map.
     */
    private static final String CALL_PHONE = "android.permission.CALL_PHONE";

    final Activity activity;
    final TripShareLauncher shareHandler;
    private final ShareClient<Object> shareClient;
    private final LocationClient<Object> locationClient;
    private final LocationStatusStream pickupLocationStream;
    private final ClockTimes clock;
    private final EmergencyClient emergencyClient;
    private final EmergencyListener listener;
    private final CredentialProvider2 riderUuidProvider;
    private final PermissionManager permissionManager;
    private final String phoneNumber;
    private final Trip trip;
    /**
     * Built from the same location client and activity. It is used only on the feature-flag path
     * in activate.
     */
    private final ReverseGeocoder pickupDetailsFetcher;
    private final Analytics analytics;
    private final CachedExperiments featureFlags;

    /**
     * Handle to the pending call-permission request. It stays null unless the create action finds
     * the permission missing, and deactivate cancels it.
     */
    private Cancelable locationPermissionRequest;

    EmergencyPresenter(final Activity activity, EmergencyView emergencyView, ClockTimes clock, Trip trip,
            EmergencyClient emergencyClient, ShareClient<Object> shareClient, String phoneNumber, EmergencyListener listener,
            CredentialProvider2 riderUuidProvider, PermissionManager permissionManager, LocationClient<Object> locationClient,
            LocationStatusStream pickupLocationStream, TripShareLauncher shareHandler, Analytics analytics,
            CachedExperiments featureFlags) {
        super(emergencyView);

        this.activity = activity;
        this.shareClient = shareClient;
        this.clock = clock;
        this.emergencyClient = emergencyClient;
        this.listener = listener;
        this.riderUuidProvider = riderUuidProvider;
        this.permissionManager = permissionManager;
        this.phoneNumber = phoneNumber;
        this.trip = trip;
        this.locationClient = locationClient;
        this.pickupLocationStream = pickupLocationStream;
        this.shareHandler = shareHandler;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        // Created here rather than injected, so each presenter gets its own geocoder over the
        // injected location client.
        pickupDetailsFetcher = new ReverseGeocoder(locationClient, activity);
    }

    @Override
    public final void activate() {
        super.activate();
        // Driver name and avatar are filled only when both driver and profile info are present;
        // otherwise those views keep their layout defaults.
        if (trip.driver() != null && trip.driver().userProfileInfo() != null) {
            String driverName = VehicleNames.join(trip.driver().userProfileInfo().firstName(), trip.driver().userProfileInfo().lastName());
            view.driverNameView.setText(
                    view.getResources().getString(StringResourceIds.ub__lite_emergency_driver_details, driverName));
            String avatarUrl = trip.driver().userProfileInfo().pictureUrl();
            DrawableResolver.load(view.getContext(), avatarUrl, view.driverImageView,
                    DrawableResources.ub__lite_icon_profile_placeholder);
        }
        // Vehicle text needs a licence plate; make and model are joined for the second format
        // argument.
        if (trip.vehicle() != null && trip.vehicle().licensePlateNo() != null) {
            String vehicleName = VehicleNames.join(trip.vehicle().vehicleMake(), trip.vehicle().vehicleModel());
            String licensePlate = trip.vehicle().licensePlateNo();
            view.vehicleDetailsView.setText(
                    view.getResources().getString(StringResourceIds.ub__lite_emergency_vehicle_details, licensePlate,
                            vehicleName));
        }

        // When the flag is not in control, the address comes through ReverseGeocoder's V4 result
        // and errors are dropped. Otherwise locationClient is called directly and errors are
        // logged by reverseGeocodeObserver.
        if (featureFlags.isNotInControl(FeatureKey.UBERLITE_REVERSE_GEOCODE_V4_MIGRATION)) {
            // take(1) geocodes only the first location emitted. observeOn moves the result to the
            // main thread because onPickupDetails writes to views.
            pickupLocationStream.locationStates
                    .compose(LocationTransformers.locations())
                    .take(1)
                    .switchMapSingle(this::fetchPickupDetails)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(
                            this::onPickupDetails,
                            EmergencyPresenter::ignoreError);
        } else {
            // Same single-location pipeline, but it returns the raw reverse-geocode response and
            // passes it to the field observer.
            pickupLocationStream.locationStates
                    .compose(LocationTransformers.locations())
                    .take(1)
                    .switchMapSingle(this::reverseGeocodeLocation)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(reverseGeocodeObserver);
        }

        // hide() exposes the relay as a plain Observable, so this subscriber cannot push actions
        // into it.
        view.actionRelay.hide()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::handleAction);
        // With no emergency call data the button text is set to null.
        String callDisplayString = trip.emergencyCallData() != null ? trip.emergencyCallData().callDisplayString() : null;
        view.createEmergencyButton.setText(callDisplayString);
    }

    /**
     * Passes latitude, longitude and the default locale's string form, for example "en_US". The
     * last argument is null.
     */
    private SingleSource<Response<Geolocations, ReverseGeocodeErrors>> reverseGeocodeLocation(
            UberLocation uberLocation) throws Exception {
        return locationClient
                        .reverseGeocode(uberLocation.getUberLatLng().latitude,
                                uberLocation.getUberLatLng().longitude,
                                Locale.getDefault().toString(),
                                null);
    }

    /**
     * The create case starts the report asynchronously and then dials at once, so the call never
     * waits on the report's outcome.
     */
    private void handleAction(EmergencyAction action) throws Exception {
        switch (action) {
            case CREATE_EMERGENCY_ACTION:
                // publish shares one subscription to locationStates between both branches of
                // combineEmergencyStreams. take(1) then turns the first emission, absent or a
                // location, into exactly one createEmergency request. The response is ignored and
                // only an error is logged.
                analytics.trackTap("3960ede1-f4b3");
                // report the emergency with the first known location, if any
                pickupLocationStream.locationStates
                        .publish(EmergencyPresenter::combineEmergencyStreams)
                        .take(1)
                        .switchMapSingle(this::createEmergency)
                        .as(AutoDispose.autoDisposable(this))
                        .subscribe(new Observer<Response<Unit, CreateEmergencyErrors>>() {
                            @Override
                            public void onSubscribe(Disposable d) {}
                            @Override
                            public void onNext(Response<Unit, CreateEmergencyErrors> response) { }

                            @Override
                            public void onError(Throwable e) {
                                Lumber.forMonitoringKey(LiteErrorCode.LITE_CREATE_EMERGENCY_ERROR)
                                        .info("Error in creating emergency ticket");
                            }

                            @Override
                            public void onComplete() {}
                        });
                // With CALL_PHONE granted the number is called at once; otherwise a request is
                // started and the call waits for onPermissionResult.
                final boolean hasPermission = permissionManager.hasPermission(activity, CALL_PHONE);
                if (hasPermission) {
                    analytics.trackCustom("5586313d-93ba");
                    PhoneDialer.call(activity, phoneNumber);
                } else {
                    analytics.trackCustom("c54b44ae-9dde");
                    locationPermissionRequest =
                            permissionManager.requestPermission(
                                    getClass().getName(),
                                    activity,
                                    PERMISSION_REQUEST_CALL_PHONE,
                                    this,
                                    CALL_PHONE);
                }
                break;
            case SHARE_RIDE_ACTION:
                analytics.trackTap("3cc5130c-6947");
                // An existing share URL is used directly. Otherwise one is fetched by trip UUID
                // while a loading indicator shows, and the indicator is hidden on both success and
                // error.
                if (trip.shareUrl() != null) {
                    TripShareHelper.shareTrip(trip.shareUrl().get(), shareHandler, activity);
                } else {
                    final String tripUuid = trip.uuid().get();
                    view.setLoadingVisible(true);
                    shareClient.shareTrip(TripUuid.wrap(tripUuid))
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(AutoDispose.autoDisposable(this))
                            .subscribe(new SingleObserver<Response<ShareTripResponse, ?>>() {
                                @Override
                                public void onSubscribe(Disposable disposable) {}
                                @Override
                                public void onSuccess(Response<ShareTripResponse, ?> shareResponse) {
                                    // A response without data shows no share sheet, but the
                                    // loading indicator is still hidden.
                                    if (shareResponse.getData() != null) {
                                        TripShareHelper.shareTrip(shareResponse.getData().shareUrl(), shareHandler, activity);
                                    }
                                    view.setLoadingVisible(false);
                                }
                                @Override
                                public void onError(Throwable e) {
                                    Lumber.warn(e, "Error in fetching share url on trip screen");
                                    view.setLoadingVisible(false);
                                }
                            });
                }
                break;
            case CLOSE_ACTION:
                analytics.trackTap("f7572534-1519");
                listener.close();
                break;
            default:
                break;
        }
    }

    /**
     * Passes the pickup error code to ReverseGeocoder along with the coordinates.
     */
    private SingleSource<ReverseGeocodeV4Result> fetchPickupDetails(UberLocation uberLocation)
            throws Exception {
        return pickupDetailsFetcher
                .reverseGeocode(uberLocation.getUberLatLng(), LiteErrorCode.LITE_EMERGENCY_PICKUP_DETAIL_ERROR);
    }

    /**
     * Only the first geolocation result is shown; empty or missing data leaves the location info
     * unchanged.
     */
    private void onPickupDetails(ReverseGeocodeV4Result reverseGeocodeV4Result) throws Exception {
        Response<GeolocationResultsResponse, ?> response = reverseGeocodeV4Result.response;

        if (response.getData() != null
                && !CollectionUtils.isEmpty(response.getData().locations())
                && response.getData().locations().get(0) != null) {

            Geolocation locationResult = response.getData().locations().get(0).location();
            view.setLocationInfo(locationResult.addressLine1(), locationResult.fullAddress());
        }
    }

    /**
     * An instance field initialised before the constructor body runs. It is used only by the
     * non-flag path in activate.
     */
    private final Observer<Response<Geolocations, ReverseGeocodeErrors>> reverseGeocodeObserver =
            new Observer<Response<Geolocations, ReverseGeocodeErrors>>() {

                @Override
                public void onSubscribe(Disposable d) { }

                @Override
                public void onNext(Response<Geolocations, ReverseGeocodeErrors> response) {
                    // Uses the first entry only, and skips null data, an empty list or a null
                    // first entry.
                    if (response.getData() != null
                            && !CollectionUtils.isEmpty(response.getData().locations())) {
                        Geolocation mgsGeolocation =
                                response.getData().locations().get(0);
                        if (mgsGeolocation != null) {
                            view.setLocationInfo(mgsGeolocation.addressLine1(), mgsGeolocation.fullAddress());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Lumber.forMonitoringKey(LiteErrorCode.LITE_EMERGENCY_PICKUP_DETAIL_ERROR)
                            .info("Error in getting pickup details on emergency screen");
                }

                @Override
                public void onComplete() { }
            };

    // emits absent while location is unavailable, otherwise the current location
    private static ObservableSource<Optional<UberLocation>> combineEmergencyStreams(
            Observable<LocationResult2> locationUpdates) throws Exception {

        // An update that is unavailable but still carries a location passes both filters and emits
        // twice. The caller's take(1) keeps only the first emission.
        return Observable.merge(
                locationUpdates
                        .filter(EmergencyPresenter::isUnavailable)
                        .map(EmergencyPresenter::absentLocation),
                locationUpdates
                        .filter(LocationResult2::hasLocation)
                        .map(EmergencyPresenter::optionalLocation));
    }

    private static boolean isUnavailable(LocationResult2 locationResult)
            throws Exception {
        // Any status other than AVAILABLE counts as unavailable.
        return locationResult.availability.getStatus() != LocationStatus.AVAILABLE;
    }

    private static Optional<UberLocation> absentLocation(LocationResult2 locationResult)
            throws Exception {
        return Optional.absent();
    }

    private static Optional<UberLocation> optionalLocation(LocationResult2 locationResult)
            throws Exception {
        // fromNullable yields absent if the location itself is null despite hasLocation.
        return Optional.fromNullable(locationResult.getLocation());
    }

    /**
     * The rider UUID comes from getCountryCode. If it is null, Single.never() is returned, so no
     * request is sent and the observer sees neither a result nor an error. Latitude and longitude
     * are set only for a present location, and the timestamp is read from the clock at request
     * time.
     */
    private Single<Response<Unit, CreateEmergencyErrors>> createEmergency(Optional<UberLocation> optionalLocation) {
        String riderUuid = riderUuidProvider.getCountryCode();
        if (riderUuid != null) {
            CreateEmergencyRequest$Builder requestBuilder = CreateEmergencyRequest.builder()
                    .tripUuid(TripUuid.wrap(trip.uuid().get()))
                    .createdAt(TimestampInMs.wrap(clock.currentTimeMillis()));

            if (optionalLocation.isPresent()){
                requestBuilder.latitude(optionalLocation.get().getUberLatLng().latitude)
                        .longitude(optionalLocation.get().getUberLatLng().longitude);
            }
            return emergencyClient.createEmergency(
                    RiderUuid.wrap(riderUuid),
                    requestBuilder.build());
        }
        return Single.never();
    }

    @Override
    public final void deactivate() {
        super.deactivate();
        // Null unless a permission request was started, so the check avoids cancelling nothing.
        if (locationPermissionRequest != null) {
            locationPermissionRequest.cancel();
        }
    }

    @Override
    public final void onPermissionResult(int requestCode,
            Map<String, PermissionGrant> permissionGrantMap) {
        // A missing or refused grant falls back to openDialer instead of calling. Results with any
        // other request code are ignored.
        if (requestCode == PERMISSION_REQUEST_CALL_PHONE) {
            if (permissionGrantMap.containsKey(CALL_PHONE)
                    && permissionGrantMap.get(CALL_PHONE).granted) {
                analytics.trackCustom("800f440e-2b7c");
                PhoneDialer.call(activity, phoneNumber);
            } else {
                analytics.trackCustom("6716d808-d726");
                PhoneDialer.openDialer(activity, phoneNumber);
            }
        }
    }

    /**
     * An explicit error consumer, so a failed lookup is swallowed rather than reaching RxJava's
     * default error handler.
     */
    private static void ignoreError(Throwable throwable) throws Exception { }
}
