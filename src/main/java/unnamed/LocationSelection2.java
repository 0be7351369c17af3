/*
 * Immutable value whose two final fields are read directly by package code. It has no equals of
 * its own, so two instances with the same fields compare unequal.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

/**
 * One step of the refinement map's initial location: either a lookup still loading, or the
 * location it found (null when there is none).
 */
final class LocationSelection2 {

    final Location location;
    final boolean loading;

    LocationSelection2(Location location, boolean loading) {
        this.location = location;
        this.loading = loading;
    }
}
