package unnamed;

import com.zalrilix.android.location.UberLocation;

/**
 * Represents a location update that could contain a location. Each update is annotated with
 * the source of the location.
 */
public final class LocationUpdate {
    /**
     * Error updates have no location and keep the default source of -1.
     */
    private final LocationErrorStatus error;

    private final UberLocation location;
    /**
     * Sources used in this code: -1 for live provider locations and errors, 0 for locations
     * replayed from a LocationStream, 1 for last-known locations.
     */
    public int source = -1;

    private LocationUpdate(UberLocation loc, LocationErrorStatus error) {
        this.error = error;
        this.location = loc;
    }

    public LocationUpdate(UberLocation uberLocation, int source) {
        this(uberLocation, null);
        this.source = source;
    }

    public LocationUpdate(LocationErrorStatus error) {
        this(null, error);
    }

    public final boolean hasLocation() {
        return this.location != null;
    }

    public final UberLocation getLocation() {
        return this.location;
    }

}
