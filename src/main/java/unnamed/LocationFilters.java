/*
 * Rx helpers over UberLocation streams: a distance filter that keeps its own reference point for
 * each subscriber, and a measure of how old a location is against the wall clock.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Filters and measures for streams of device locations.
 */
final class LocationFilters {

    private LocationFilters() {
    }

    /**
     * Lets the first location through, then only those at least the given distance (in meters)
     * from the last one let through.
     */
    static ObservableTransformer<UberLocation, UberLocation> distanceFilter(float minMeters) {
        // defer gives each subscriber its own last-passed slot, so two subscriptions to the
        // transformed stream never share or overwrite each other's reference point.
        return upstream -> Observable.defer(() -> {
            final UberLocation[] last = new UberLocation[1];
            return upstream.filter(location -> {
                // Distance is measured from the last location let through, not the last one seen.
                // With minMeters 10 and points at 0, 6 and 12 m along a line, the first and third
                // pass, because 12 m is measured from 0.
                if (last[0] != null && LocationDistance.distanceMeters(last[0].getUberLatLng(),
                        location.getUberLatLng()) < minMeters) {
                    return false;
                }
                last[0] = location;
                return true;
            });
        });
    }

    /**
     * How old the fix is, in milliseconds.
     */
    static long stalenessMs(UberLocation location) {
        // Clamped at zero, so a location timestamped ahead of the device clock gives 0 rather than
        // a negative age.
        return Math.max(0L, System.currentTimeMillis() - location.getTime());
    }
}
