/*
 * Value object for one stop of a trip: its location, an optional ETA, venue, waypoints and search
 * results, plus refresh and pin flags. Instances come from TripStopBuilder, and toBuilder copies
 * one back into a builder to derive a modified stop. equals and hashCode cover all seven fields.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.LiteVenue;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import java.util.List;

public final class TripStop {

    public final ETA eta;

    public final LiteVenue venue;

    public final List<Location> waypoints;

    /**
     * Expected non-null: equals and hashCode call methods on it without a check.
     */
    final Location location;

    public final boolean isRefreshing;

    final boolean isPinned;

    public final List<GeolocationResult> geolocations;

    /**
     * Keeps the builder's list references as they are, so later changes to those lists show
     * through this stop.
     */
    TripStop(TripStopBuilder builder) {
        this.eta = builder.eta;
        this.venue = builder.venue;
        this.waypoints = builder.waypoints;
        this.location = builder.location;
        this.isRefreshing = builder.isRefreshing;
        this.isPinned = builder.isPinned;
        this.geolocations = builder.geolocations;
    }

    public final Location getLocation() {
        return location;
    }

    public final TripStopBuilder toBuilder() {
        return new TripStopBuilder().copyFrom(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TripStop tripStop = (TripStop) o;
        if (isRefreshing != tripStop.isRefreshing) {
            return false;
        }
        if (isPinned != tripStop.isPinned) {
            return false;
        }
        // Nullable fields use a null-safe comparison, so two nulls count as equal.
        if (eta != null ? !eta.equals(tripStop.eta) : tripStop.eta != null) {
            return false;
        }
        if (!location.equals(tripStop.location)) {
            return false;
        }
        if (waypoints != null ? !waypoints.equals(tripStop.waypoints)
                : tripStop.waypoints != null) {
            return false;
        }
        if (venue != null ? !venue.equals(tripStop.venue) : tripStop.venue != null) {
            return false;
        }
        return geolocations != null ? geolocations.equals(tripStop.geolocations)
                : tripStop.geolocations == null;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme over the same fields that equals checks, so equal stops
        // hash alike; each true flag adds 1 at its step.
        int result = eta != null ? eta.hashCode() : 0;
        result = 31 * result + location.hashCode();
        result = 31 * result + (isRefreshing ? 1 : 0);
        result = 31 * result + (waypoints != null ? waypoints.hashCode() : 0);
        result = 31 * result + (venue != null ? venue.hashCode() : 0);
        result = 31 * result + (geolocations != null ? geolocations.hashCode() : 0);
        result = 31 * result + (isPinned ? 1 : 0);
        return result;
    }

    public static TripStopBuilder builder(Location location) {
        return new TripStopBuilder(location);
    }
}
