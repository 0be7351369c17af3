/*
 * Abstract builder for MapOptions whose subclass supplies storage and build(). When the map
 * becomes ready, MapReadyWrapper reads a MapView's MapOptions through getters named like these
 * setters.
 */
package unnamed;

import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.MapOptions;

public abstract class MapOptionsBuilder {
    public MapOptionsBuilder() {
    }

    public abstract MapOptionsBuilder cameraPosition(CameraPosition cameraPosition);

    public abstract MapOptionsBuilder focalPointCenterEnabled(boolean enabled);

    public abstract MapOptionsBuilder scrollGesturesEnabled(boolean enabled);

    public abstract MapOptionsBuilder rotateGesturesEnabled(boolean enabled);

    public abstract MapOptionsBuilder tiltGesturesEnabled(boolean enabled);

    public abstract MapOptionsBuilder zoomGesturesEnabled(boolean enabled);

    public abstract MapOptions build();
}
