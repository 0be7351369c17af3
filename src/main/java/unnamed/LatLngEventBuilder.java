/*
 * Builder for a camera timeline event that moves the target position. It takes a start time, a
 * duration, the target coordinate and control points, which build assembles.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.CameraUpdateTimeline;
import com.zalrilix.android.map.ControlPoints;

public abstract class LatLngEventBuilder {
    public abstract LatLngEventBuilder startTime(int startTime);

    public abstract LatLngEventBuilder duration(int duration);

    public abstract LatLngEventBuilder target(UberLatLng target);

    public abstract LatLngEventBuilder points(ControlPoints controlPoints);

    public abstract CameraUpdateTimeline.LatLngEvent build();
}
