package unnamed;

import com.zalrilix.android.location.UberLocation;

/**
 * A combination of information about whether or not the location hardware/service is
 * available and/or what the current location is.
 * <p>
 * It is an invariant that if the location status says a location fix is not currently
 * available then there will be no location even if one exists.
 */
public final class LocationResult2 {
    private final LocationUpdate location;
    public final LocationAvailability availability;
    /** When this result was made (monotonic, in nanoseconds), so a later result compares newer. */
    private final long timestamp = System.nanoTime();

    public LocationResult2(LocationAvailability locationStatus, LocationUpdate location) {
        this.availability = locationStatus;
        this.location = location;
    }

    public LocationResult2(LocationAvailability status) {
        this(status, null);
    }


    /**
     * Both the update and the location inside it must be present.
     */
    public boolean hasLocation() {
        return (location != null) && (location.getLocation() != null);
    }

    public long timestamp() {
        return timestamp;
    }

    public UberLocation getLocation() {
        return location != null ? location.getLocation() : null;
    }

    /**
     * The codes are: 0 needs permission, 1 disabled, 2 available but not high accuracy, 3
     * available with high accuracy. Any other status throws.
     */
    public int getStatusCode() {
        LocationStatus status = this.availability.getStatus();
        switch (status) {
            case NEEDS_PERMISSION:
                return 0;
            case DISABLED:
                return 1;
            case AVAILABLE:
                return this.availability.providerState.state() != LocationMode.HIGH_ACCURACY ? 2 : 3;
            default:
                throw new IllegalStateException("Unrecognised LocationStatus");
        }
    }
}
