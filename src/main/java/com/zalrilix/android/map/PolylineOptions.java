/*
 * Describes one plain polyline: its points plus a single color, width, visibility and z-index.
 * Being Parcelable it can travel between Android components, and toBuilder() derives a changed
 * value.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolylineOptionsBuilder;

/**
 * Appearance and points of a polyline.
 */
public abstract class PolylineOptions implements Parcelable {

    public abstract List<UberLatLng> points();
    public abstract int color();
    public abstract int width();
    public abstract boolean visible();
    public abstract int zIndex();

    public abstract PolylineOptionsBuilder toBuilder();

    /**
     * Starts black, 10 px wide, visible, at z-index 0; the points must be set.
     */
    public static PolylineOptionsBuilder builder() {
        // Each preset can be overwritten by a later call to the same setter on the returned
        // builder.
        return new $AutoValue_PolylineOptions$Builder()
                .color(0xFF000000)
                .width(10)
                .visible(true)
                .zIndex(0);
    }
}
