/*
 * Supplies the map's starting point from recent locations: the first value of
 * locationDataSource.getLocation, or an error if that stream completes empty. isInvalid is always
 * false, so every location is accepted, and it is the only provider here whose isRecentSource is
 * true.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Single;

public final class RecentLocationProvider implements MapLocationProvider {

    private final LocationDataSource locationDataSource;

    public RecentLocationProvider(LocationDataSource locationDataSource) {
        this.locationDataSource = locationDataSource;
    }

    @Override
    public final boolean isInvalid(Location location) {
        return false;
    }

    @Override
    public final boolean isRecentSource() {
        return true;
    }

    @Override
    public final Single<Location> getInitialLocation() {
        return this.locationDataSource.getLocation().firstOrError();
    }
}
