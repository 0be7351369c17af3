/*
 * Mutable builder for TripStop: the public constructor takes the stop's location, and the other
 * fields are set directly before build. Build hands the builder to TripStop's constructor, which
 * reads each field at that moment.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import java.util.List;

public final class TripStopBuilder {

    public ETA eta;

    public LiteVenue venue;

    public List<Location> waypoints;

    Location location;

    public boolean isRefreshing;

    boolean isPinned;

    public List<GeolocationResult> geolocations;

    public TripStopBuilder(Location location) {
        this.location = location;
    }

    /**
     * Leaves location null; TripStop.toBuilder uses it, and copyFrom then sets every field.
     */
    TripStopBuilder() {
    }

    final TripStopBuilder copyFrom(TripStop tripStop) {
        this.eta = tripStop.eta;
        this.venue = tripStop.venue;
        this.waypoints = tripStop.waypoints;
        this.location = tripStop.location;
        this.isRefreshing = tripStop.isRefreshing;
        this.isPinned = tripStop.isPinned;
        this.geolocations = tripStop.geolocations;
        return this;
    }

    public final TripStop build() {
        return new TripStop(this);
    }
}
