/*
 * Measures the straight-line distance in meters between two points with Android's
 * Location.distanceBetween. Any point whose projection is nonzero is first converted with
 * toWgs84(), while a point with projection 0 is used as given.
 */
package unnamed;

import android.location.Location;

import com.zalrilix.android.location.UberLatLng;

public final class LocationDistance {
    public static double distanceMeters(UberLatLng first, UberLatLng second) {
        UberLatLng start;
        if (first.projection != 0) {
            start = first.toWgs84();
        } else {
            start = first;
        }
        if (second.projection != 0) {
            second = second.toWgs84();
        }
        float[] results = new float[1];
        Location.distanceBetween(start.latitude, start.longitude, second.latitude, second.longitude, results);
        return (double) results[0];
    }
}
