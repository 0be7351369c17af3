/*
 * Source of a map's starting location, with a validity test and a recent-source flag; implemented
 * by the pickup, dropoff and recent providers.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Single;

public interface MapLocationProvider {
    Single<Location> getInitialLocation();

    boolean isInvalid(Location location);

    boolean isRecentSource();
}
