/*
 * Rx transformers from LocationResult2 to UberLocation. One drops states whose hasLocation is
 * false and unwraps the rest; the other adds a one-second throttleLatest on top of that.
 */
package unnamed;

import com.zalrilix.android.location.UberLocation;

import io.reactivex.ObservableTransformer;

import java.util.concurrent.TimeUnit;

/**
 * Turns a stream of location states into the locations they carry.
 */
public final class LocationTransformers {

    /**
     * How often a throttled stream passes a location on at most.
     */
    private static final long THROTTLE_SECONDS = 1L;

    private LocationTransformers() {
    }

    /**
     * States without a location (no permission, provider off, no fix yet) are dropped.
     */
    public static ObservableTransformer<LocationResult2, UberLocation> locations() {
        // Filtering before map means getLocation is only called on states that report a location.
        return upstream -> upstream.filter(LocationResult2::hasLocation).map(LocationResult2::getLocation);
    }

    /**
     * The locations, at most one a second: the latest of each second is passed on.
     */
    public static ObservableTransformer<LocationResult2, UberLocation> throttled() {
        // throttleLatest passes the first location at once, then at most one per second, namely
        // the newest seen in that window. With locations at 0, 0.3 and 0.8 s, the 0 s one goes out
        // at once and the 0.8 s one at 1 s.
        return upstream -> upstream.compose(locations()).throttleLatest(THROTTLE_SECONDS, TimeUnit.SECONDS);
    }
}
