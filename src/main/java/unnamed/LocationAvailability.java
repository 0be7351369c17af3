/*
 * Combines the location permission with the provider's state and reduces them to a LocationStatus.
 * Permission is checked before the provider mode.
 */
package unnamed;

import com.zalrilix.presidio_location.core.location_provider.CombinedLocationProviderState;

/**
 * A combination of information about whether or not the location hardware/service is
 * available.
 */
public final class LocationAvailability {
    private final LocationPermission permission;
    public final CombinedLocationProviderState providerState;

    public LocationAvailability(LocationPermission permission, CombinedLocationProviderState providerState) {
        this.permission = permission;
        this.providerState = providerState;
    }

    /**
     * @return the status of the location availability.
     */
    public LocationStatus getStatus() {
        return computeStatus(permission, providerState.state());
    }


    public boolean hasResolution() {
        return providerState.resolution().isPresent();
    }

    /**
     * Worked cases: DENIED with a HIGH_ACCURACY mode gives NEEDS_PERMISSION. Any other permission
     * with a DISABLED mode gives DISABLED. Everything else, including a null permission, gives
     * AVAILABLE.
     */
    private static LocationStatus computeStatus(LocationPermission permission, LocationMode state) {
        if (LocationPermission.DENIED == permission) {
            return LocationStatus.NEEDS_PERMISSION;
        }

        if (LocationMode.DISABLED == state) {
            return LocationStatus.DISABLED;
        }

        return LocationStatus.AVAILABLE;
    }
}
