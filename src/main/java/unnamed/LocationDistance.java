package unnamed;

import android.location.Location;

import com.zalrilix.android.location.UberLatLng;

public final class LocationDistance {
    public static double distanceMeters(UberLatLng first, UberLatLng second) {
        UberLatLng start;
        if (first.a != 0) {
            start = first.b();
        } else {
            start = first;
        }
        if (second.a != 0) {
            second = second.b();
        }
        float[] results = new float[1];
        Location.distanceBetween(start.b, start.c, second.b, second.c, results);
        return (double) results[0];
    }
}
