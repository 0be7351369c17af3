/*
 * Holds a circle's center, radius, colors, stroke width, z-index and visibility as parcelable
 * values. builder() supplies defaults for all of them but the center, and toBuilder() copies an
 * existing circle for editing.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CircleOptionsBuilder;

/**
 * Appearance and place of a circle drawn on the map.
 */
public abstract class CircleOptions implements Parcelable {

    public abstract UberLatLng center();
    public abstract int fillColor();
    public abstract double radius();
    public abstract int strokeColor();
    public abstract int strokeWidth();
    public abstract int zIndex();
    public abstract boolean visible();

    public abstract CircleOptionsBuilder toBuilder();

    /**
     * Starts visible at z-index 0 with a zero radius, no fill and a black 10 px stroke; the
     * center must be set.
     */
    public static CircleOptionsBuilder builder() {
        // Colors are packed ARGB ints, so 0 is fully transparent and 0xFF000000 is opaque black.
        return new $AutoValue_CircleOptions$Builder()
                .radius(0)
                .fillColor(0)
                .strokeColor(0xFF000000)
                .strokeWidth(10)
                .zIndex(0)
                .visible(true);
    }
}
