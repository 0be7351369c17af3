/*
 * Describes the location puck in one value: its position and bearing, the arrow's radius, height
 * and two colors, and the circle's radius, color and stroke. It also holds a duration, an int
 * tracking mode and a z-index. toBuilder() derives a changed value, so a new position means
 * building a new PuckOptions.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import unnamed.PuckOptionsBuilder;

/**
 * Appearance and place of the location puck: an arrow on a circle.
 */
public abstract class PuckOptions implements Parcelable {

    public abstract UberLatLng position();
    public abstract float bearing();
    public abstract int arrowRadius();
    public abstract int arrowHeight();
    public abstract int arrowEdgeColor();
    public abstract int arrowTopColor();
    public abstract int circleRadius();
    public abstract int circleColor();
    public abstract int circleStrokeWidth();
    public abstract int circleStrokeColor();
    public abstract long duration();
    public abstract int trackingMode();
    public abstract int zIndex();

    public abstract PuckOptionsBuilder toBuilder();
}
