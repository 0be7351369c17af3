/*
 * Builder for a numeric camera event: start time, duration, target value and control points, which
 * build assembles into a ValueEvent.
 */
package unnamed;

import com.zalrilix.android.map.CameraUpdateTimeline;
import com.zalrilix.android.map.ControlPoints;

public abstract class ValueEventBuilder {
    public abstract ValueEventBuilder startTime(int startTime);

    public abstract ValueEventBuilder duration(int duration);

    public abstract ValueEventBuilder value(float value);

    public abstract ValueEventBuilder points(ControlPoints controlPoints);

    public abstract CameraUpdateTimeline.ValueEvent build();
}
