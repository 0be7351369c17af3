/*
 * Splits one camera animation into independent tracks for target, zoom, bearing, tilt and offset
 * ratio. Each track has its own start time, duration and easing curve, so the tracks can overlap
 * or be staggered. Each event type has its own builder, reached through toBuilder for copying.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CameraUpdateTimelineBuilder;
import unnamed.LatLngEventBuilder;
import unnamed.ValueEventBuilder;

/**
 * A camera animation as one timed event per camera value; a null event leaves that value as it
 * is.
 */
public abstract class CameraUpdateTimeline {

    public abstract LatLngEvent target();

    public abstract ValueEvent zoom();

    public abstract ValueEvent bearing();

    public abstract ValueEvent tilt();

    public abstract ValueEvent offsetRatio();

    public abstract CameraUpdateTimelineBuilder toBuilder();

    /**
     * Moves the camera target, starting startTime ms into the animation and taking duration ms,
     * eased by the control points.
     */
    public abstract static class LatLngEvent {

        public abstract UberLatLng target();

        /**
         * Both times are int milliseconds. An event with startTime 200 and duration 300 ends 500
         * ms into the animation.
         */
        public abstract int startTime();

        public abstract int duration();

        public abstract ControlPoints points();

        public abstract LatLngEventBuilder toBuilder();
    }

    /**
     * Moves one camera value, timed and eased like {@link LatLngEvent}.
     */
    public abstract static class ValueEvent {

        public abstract float value();

        public abstract int startTime();

        public abstract int duration();

        public abstract ControlPoints points();

        public abstract ValueEventBuilder toBuilder();
    }
}
