/*
 * Derives the device's location provider state by merging one settings check with re-checks
 * triggered by location mode broadcasts. Settings checks use the Play services SettingsClient with
 * a high accuracy request, and success yields HIGH_ACCURACY. Failure yields the mode read from
 * LocationManager plus, where possible, a resolver. Debounced mode broadcasts trigger a fresh
 * check unless the new mode is HIGH_ACCURACY. States with equal state() are dropped, and the
 * latest is replayed while any subscriber remains.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.common.base.Optional;
import com.zalrilix.presidio_location.core.location_provider.CombinedLocationProviderState;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import javax.inject.Provider;

public final class ProviderStateProvider implements ProviderStateContract {
    private final Observable<CombinedLocationProviderState> states;
    private final Context context;
    private final LocationSettingsRequest settingsRequest;
    private final LocationModeSource modeSource;
    private final SettingsClient settingsClient;
    private final Provider<CachedExperiments> experimentsProvider;

    public ProviderStateProvider(Context context, Provider<CachedExperiments> experimentsProvider) {
        // Every instance builds its own mode source, and with it its own broadcast registration,
        // plus a fresh settings request and client.
        this(context, new LocationModeSource(context), buildSettingsRequest(), new SettingsClient(context), experimentsProvider);
    }

    /**
     * Holds a single high accuracy request; device settings that cannot satisfy it make the check
     * fail and go to emitFailure.
     */
    private static LocationSettingsRequest buildSettingsRequest() {
        LocationRequest request = new LocationRequest();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest.Builder settingsRequestBuilder = new LocationSettingsRequest.Builder();
        settingsRequestBuilder.addLocationRequest(request);
        return settingsRequestBuilder.build();
    }

    private ProviderStateProvider(Context context, LocationModeSource modeSource, LocationSettingsRequest request, SettingsClient settingsClient, Provider<CachedExperiments> experimentsProvider) {
        this.context = context;
        this.modeSource = modeSource;
        this.settingsRequest = request;
        this.settingsClient = settingsClient;
        this.experimentsProvider = experimentsProvider;
        // The first settings check runs on subscription. Broadcasts less than 250 ms apart
        // collapse into the last mode, and switchMap drops a pending check when a newer mode
        // arrives.
        this.states = Observable.merge(resolveSettings(), this.modeSource.modes.debounce(250, TimeUnit.MILLISECONDS).switchMap(new Function<LocationMode, ObservableSource<CombinedLocationProviderState>>() {
            @Override
            public ObservableSource<CombinedLocationProviderState> apply(LocationMode mode) throws Exception {
                return observableForMode(mode);
            }
        })).distinctUntilChanged(new BiPredicate<CombinedLocationProviderState, CombinedLocationProviderState>() {
            @Override
            public boolean test(CombinedLocationProviderState s1, CombinedLocationProviderState s2) throws Exception {
                return sameState(s1, s2);
            }
        }).replay(1).refCount();
    }

    /**
     * HIGH_ACCURACY from a broadcast is taken as is; other modes go through a settings check,
     * which is where a resolver can be attached.
     */
    private ObservableSource<CombinedLocationProviderState> observableForMode(LocationMode mode) throws Exception {
        if (mode.equals(LocationMode.HIGH_ACCURACY)) {
            return Observable.just(CombinedLocationProviderState.create(LocationMode.HIGH_ACCURACY));
        }
        return resolveSettings();
    }

    /**
     * Compares only state(), so a change in the resolver alone is not emitted again.
     */
    private static boolean sameState(CombinedLocationProviderState s1, CombinedLocationProviderState s2) throws Exception {
        return s1.state().equals(s2.state());
    }

    /**
     * Emits one state from the task listeners and never calls onComplete; subscribeOn only moves
     * the call that starts the check onto the io scheduler.
     */
    private Observable<CombinedLocationProviderState> resolveSettings() {
        return Observable
                .create(new ObservableOnSubscribe<CombinedLocationProviderState>() {
                    @Override
                    public void subscribe(final ObservableEmitter<CombinedLocationProviderState> emitter) throws Exception {
                        ProviderStateProvider.this.checkSettings(emitter);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * The listeners run on the Task's callback thread rather than on the io scheduler that started
     * the check.
     */
    private void checkSettings(final ObservableEmitter<CombinedLocationProviderState> emitter) throws Exception {
        Task task = this.settingsClient.checkLocationSettings(this.settingsRequest);
        task.addOnSuccessListener((OnSuccessListener<LocationSettingsResponse>) settingsResult -> ProviderStateProvider.emitHighAccuracy(emitter, settingsResult));
        task.addOnFailureListener((OnFailureListener) e -> ProviderStateProvider.this.emitFailure(emitter, e));
    }

    /**
     * The response contents are not read; reaching success alone yields HIGH_ACCURACY.
     */
    private static void emitHighAccuracy(ObservableEmitter<CombinedLocationProviderState> observableEmitter, LocationSettingsResponse settingsResult) {
        observableEmitter.onNext(CombinedLocationProviderState.create(LocationMode.HIGH_ACCURACY));
    }

    /**
     * Every failure must be an ApiException, or the cast throws ClassCastException. The order is bare state
     * on API 28+, then the in-app resolver, then the settings screen, then no resolver.
     */
    private void emitFailure(ObservableEmitter<CombinedLocationProviderState> emitter, Exception e) {
        int statusCode = ((ApiException) e).getStatusCode();
        // The mode is read from LocationManager when the failure arrives; for example, with only
        // the network provider enabled it is BATTERY_SAVING.
        LocationMode state = currentLocationMode(this.context);

        // From API 28 on, an enabled location mode is reported without a resolver.
        if (!state.equals(LocationMode.DISABLED) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            emitter.onNext(CombinedLocationProviderState.create(state));
            return;
        }
        // Example: on API 27, a RESOLUTION_REQUIRED resolvable exception gives a state with an
        // in-app resolver, while the same failure on API 28 with location enabled gives none.
        if ((statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) && (e instanceof ResolvableApiException)) {
            ResolvableApiException resolvable = (ResolvableApiException) e;
            emitter.onNext(CombinedLocationProviderState.create(state, Optional.of(new ProviderStateInAppResolver(resolvable))));
            return;
        }
        Lumber.forMonitoringKey(LocationErrorCode.LOCATION_PROVIDER_MANAGER_ERROR)
                .debug(e, "Unresolvable status code: %d, ProviderState: %s", statusCode, state.name());

        // The settings screen resolver is offered only when some activity can handle the location
        // source settings intent.
        if (SettingsResolver.SETTINGS_INTENT.resolveActivityInfo(this.context.getPackageManager(), 0) != null) {
            emitter.onNext(CombinedLocationProviderState.create(state, Optional.of(new SettingsResolver())));
            return;
        }
        Lumber.forMonitoringKey(LocationErrorCode.LOCATION_PROVIDER_MANAGER_NO_RESOLVER)
                .debug("Returning %s state with no resolver", state.name());
        emitter.onNext(CombinedLocationProviderState.create(state));
    }

    /**
     * Gps and network together give HIGH_ACCURACY, gps alone DEVICE_ONLY and network alone
     * BATTERY_SAVING. A missing manager, no enabled providers, or only other providers give
     * DISABLED.
     */
    static LocationMode currentLocationMode(Context context) {
        final LocationManager manager = (LocationManager) context.getSystemService("location");
        if (manager == null) {
            return LocationMode.DISABLED;
        }
        List<String> providers = manager.getProviders(true);
        if ((providers == null) || providers.isEmpty()) {
            return LocationMode.DISABLED;
        }
        boolean gpsStatus = false;
        boolean networkStatus = false;
        for (String provider : providers) {
            if (provider.equals("gps")) {
                gpsStatus = true;
            } else {
                if (provider.equals("network")) {
                    networkStatus = true;
                }
            }
        }
        if (!gpsStatus && !networkStatus) {
            return LocationMode.DISABLED;
        }
        if (!gpsStatus) {
            return LocationMode.BATTERY_SAVING;
        }
        if (!networkStatus) {
            return LocationMode.DEVICE_ONLY;
        }
        return LocationMode.HIGH_ACCURACY;
    }

    @Override
    public final Observable<CombinedLocationProviderState> observeProviderState() {
        return states;
    }
}
