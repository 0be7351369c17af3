/*
 * Exposes the four doubles of an easing curve, which camera timeline events and user locations
 * carry.
 */
package com.zalrilix.android.map;

/**
 * The two inner control points (x1, y1) and (x2, y2) of a cubic Bézier easing curve that runs
 * from (0, 0) to (1, 1).
 */
public abstract class ControlPoints {

    public abstract double x1();

    public abstract double y1();

    public abstract double x2();

    public abstract double y2();
}
