/*
 * Produces the user location as a stream of Optional values, with behaviour chosen by an
 * experiment. In control it emits one value, the first location or absent after 500 ms, then
 * completes. Otherwise it keeps emitting, skipping locations that lie within a configurable
 * distance (default 500) of the previous one.
 */
package unnamed;

import android.location.Location;

import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public final class LocationChangeObservables {
    public static Observable<Optional<UberLocation>> changeStream(CachedExperiments cachedExperiments, final LocationProvider2 locationProvider) {
        if (cachedExperiments.isNotInControl(LocationSearchExperiments.LOC_SEARCH_LOCATION_CHANGED)) {
            // If no location arrives within 500 ms, the timeout switches to a fresh subscription
            // that emits absent first and then every location. Once a location has arrived, later
            // gaps never time out.
            Observable<Optional<UberLocation>> locationStream = locationProvider.observeLocations().map(Optional::of).timeout(Observable.empty().delay(500, TimeUnit.MILLISECONDS), optionalUberLocation -> Observable.never(), locationProvider.observeLocations().map(Optional::of).startWith(Optional.absent())
            );
            float retestThreshold = (float) cachedExperiments.getDoubleParameter(LocationSearchExperiments.LOC_SEARCH_LOCATION_CHANGED, "distance_threshold", 500.0d);
            // Locations closer together than the threshold count as unchanged
            return locationStream.compose(locationOptionalObservable -> locationOptionalObservable.distinctUntilChanged((optionalUberLocation, optionalUberLocation2) -> {
                // Returning true marks neighbours as equal, which suppresses the later one. Two
                // absents are equal, and absent against present differs. Two locations closer than
                // the threshold are equal: 300 apart with the default 500 is dropped, while 600
                // apart passes.
                if (optionalUberLocation.isPresent() || optionalUberLocation2.isPresent()) {
                    if (optionalUberLocation.isPresent() && optionalUberLocation2.isPresent()) {
                        float[] distance = new float[1];
                        Location.distanceBetween(optionalUberLocation2.get().getUberLatLng().latitude, optionalUberLocation2.get().getUberLatLng().longitude, optionalUberLocation.get().getUberLatLng().latitude, optionalUberLocation.get().getUberLatLng().longitude, distance);
                        if (distance[0] < retestThreshold) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }));
        }
        // take(1) ends the stream after the first location, or after the absent fallback emitted
        // at 500 ms.
        return locationProvider.observeLocations().map(Optional::of).timeout(500, TimeUnit.MILLISECONDS, Observable.just(Optional.absent())).take(1);
    }
}
