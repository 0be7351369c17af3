// Stand-in for Google Play services location (com.google.android.gms.location.FusedLocationProviderClient). There is no
// location hardware: the position is the one a test sets with setMockLocation, or else the one in the
// system property "stub.location" ("latitude,longitude"). Each registered callback gets the current
// position when it registers and every position set later, on its looper.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final Map<LocationCallback, Handler> CALLBACKS = new LinkedHashMap<>();
    private static Location mockLocation;

    FusedLocationProviderClient(Context context) {
    }

    /** Sets the device position and reports it to every registered callback. */
    public static void setMockLocation(Location location) {
        // No mock mode is needed, whereas Play services' setMockLocation is an instance method
        // that fails unless setMockMode(true) was called first.
        Map<LocationCallback, Handler> callbacks;
        synchronized (CALLBACKS) {
            mockLocation = location;
            callbacks = new LinkedHashMap<>(CALLBACKS);
        }
        for (Map.Entry<LocationCallback, Handler> entry : callbacks.entrySet()) {
            deliver(entry.getKey(), entry.getValue(), location);
        }
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(currentLocation());
    }

    /**
     * The request is ignored: updates come only when a position is set, not at its interval or
     * priority as in Play services.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // A null looper means the main looper here, whereas Play services delivers on the calling
        // thread's looper.
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        synchronized (CALLBACKS) {
            CALLBACKS.put(callback, handler);
        }
        Location location = currentLocation();
        if (location != null) {
            deliver(callback, handler, location);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
        return Tasks.forResult(null);
    }

    private static Location currentLocation() {
        synchronized (CALLBACKS) {
            if (mockLocation != null) {
                return mockLocation;
            }
        }
        String setting = System.getProperty("stub.location");
        if (setting == null) {
            return null;
        }
        String[] parts = setting.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static void deliver(LocationCallback callback, Handler handler, Location location) {
        handler.post(() -> {
            synchronized (CALLBACKS) {
                if (!CALLBACKS.containsKey(callback)) {
                    return;
                }
            }
            callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        });
    }
}
