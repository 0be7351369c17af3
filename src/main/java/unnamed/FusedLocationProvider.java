/*
 * Adapts the Play services fused location client to the LocationProvider contract. start notifies
 * listeners and requests high-accuracy updates at the configured interval, stop unregisters them,
 * and fetchLastLocation wraps the client's last-location task in a Single. One
 * LocationResultCallback instance serves both registration and removal.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Single;

/**
 * Device locations from the fused location provider of Play services. While started, every fix it
 * reports goes to the listeners through {@link LocationResultCallback}.
 */
final class FusedLocationProvider extends LocationProvider {

    private final FusedLocationProviderClient client;
    /**
     * Kept as a field because removeLocationUpdates stops only the updates registered with this
     * same callback object.
     */
    private final LocationResultCallback callback = new LocationResultCallback(this);

    FusedLocationProvider(Context context, LocationRequestConfig config) {
        super(config);
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }

    /**
     * Listeners hear that a fix was requested (they then ask for the last known one), then live
     * fixes follow at the config's interval.
     */
    @Override
    public final void start() {
        for (LocationListener listener : listeners) {
            listener.onRequested();
        }
        LocationRequestConfig config = getConfig();
        // The config is read on each start, so the interval in force at start time is the one
        // requested.
        LocationRequest request = new LocationRequest()
                .setInterval(config.intervalMs)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Updates are delivered on the main looper, so the callback runs on the UI thread
        // whichever thread called start.
        client.requestLocationUpdates(request, callback, Looper.getMainLooper());
    }

    @Override
    public final void stop() {
        client.removeLocationUpdates(callback);
    }

    /**
     * The last fix the provider knows, absent when it has none or the lookup fails.
     */
    @Override
    public final Single<Optional<UberLocation>> fetchLastLocation() {
        // The Single always succeeds: a failed lookup becomes absent, and a null conversion result
        // becomes absent through fromNullable.
        return Single.create(emitter -> client.getLastLocation()
                .addOnSuccessListener(location -> emitter.onSuccess(
                        Optional.fromNullable(LocationConverter.toUberLocation(location))))
                .addOnFailureListener(e -> emitter.onSuccess(Optional.<UberLocation>absent())));
    }
}
