/*
 * Pairs a location with a flag named fromCurrentLocation; both are set once in the constructor.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

public final class LocationSelectionResult {
    final Location location;
    final boolean fromCurrentLocation;

    public LocationSelectionResult(Location location, boolean fromCurrentLocation) {
        this.location = location;
        this.fromCurrentLocation = fromCurrentLocation;
    }
}
