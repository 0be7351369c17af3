/*
 * Copies every field of a platform Location into UberLocation.create, with latitude and longitude
 * wrapped in a UberLatLng, and passes null through unchanged.
 */
package unnamed;

import android.location.Location;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;

/**
 * Turns the platform's location fixes into the app's UberLocation.
 */
final class LocationConverter {

    private LocationConverter() {
    }

    /**
     * A null fix gives null, which the listeners report as a missing location.
     */
    static UberLocation toUberLocation(Location location) {
        if (location == null) {
            return null;
        }
        // Bearing goes in together with hasBearing, because the platform reports a bearing of 0
        // when it has none. The elapsed-realtime nanos and the mock-provider flag are copied as
        // well.
        return UberLocation.create(location.getAccuracy(), location.getAltitude(), location.getBearing(),
                location.hasBearing(), location.getSpeed(), location.getTime(), location.getElapsedRealtimeNanos(),
                location.isFromMockProvider(), new UberLatLng(location.getLatitude(), location.getLongitude()),
                location.getProvider());
    }
}
