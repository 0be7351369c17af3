/*
 * Says how long one run of a polyline animation lasts, whether it runs again, and how long it
 * waits before each repeat. PolylineV2Update uses it for both color and divider animations.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import unnamed.PolylineAnimationOptionsBuilder;

/**
 * Timing of a polyline animation.
 */
public abstract class PolylineV2AnimationOptions implements Parcelable {

    public abstract long animationDuration();
    public abstract long repeatDelay();
    public abstract boolean shouldRepeat();

    public abstract PolylineAnimationOptionsBuilder toBuilder();
}
