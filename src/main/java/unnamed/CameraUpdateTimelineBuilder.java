/*
 * Builder contract for a CameraUpdateTimeline. Each camera property (bearing, offset ratio,
 * target, tilt, zoom) gets its own event: a ValueEvent for the numeric ones and a LatLngEvent for
 * the target. build then assembles them.
 */
package unnamed;

import com.zalrilix.android.map.CameraUpdateTimeline;
import com.zalrilix.android.map.CameraUpdateTimeline;
import com.zalrilix.android.map.CameraUpdateTimeline;

public abstract class CameraUpdateTimelineBuilder {
    public abstract CameraUpdateTimelineBuilder bearing(CameraUpdateTimeline.ValueEvent bearing);

    public abstract CameraUpdateTimelineBuilder offsetRatio(CameraUpdateTimeline.ValueEvent offsetRatio);

    public abstract CameraUpdateTimelineBuilder target(CameraUpdateTimeline.LatLngEvent target);

    public abstract CameraUpdateTimelineBuilder tilt(CameraUpdateTimeline.ValueEvent tilt);

    public abstract CameraUpdateTimelineBuilder zoom(CameraUpdateTimeline.ValueEvent zoom);

    public abstract CameraUpdateTimeline build();
}
