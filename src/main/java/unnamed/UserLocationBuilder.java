/*
 * Abstract fluent builder of a UserLocation; setters return a builder for chaining, and the
 * protected easing setter is reachable only from subclasses or this package.
 */
package unnamed;

import com.zalrilix.android.map.ControlPoints;
import com.zalrilix.android.map.LatLng;
import com.zalrilix.android.map.UserLocation;

public abstract class UserLocationBuilder {
    public abstract UserLocation build();

    public abstract UserLocationBuilder duration(long duration);

    protected abstract UserLocationBuilder easing(ControlPoints controlPoints);

    public abstract UserLocationBuilder heading(float heading);

    public abstract UserLocationBuilder position(LatLng latLng);
}
