/*
 * Holds a marker's icon, position, look, text and zoom range as parcelable values. builder()
 * supplies defaults for everything except the icon, position, title and snippet, and toBuilder
 * copies existing options.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import unnamed.MarkerOptionsBuilder;

/**
 * Appearance and place of a marker on the map.
 */
public abstract class MarkerOptions implements Parcelable {

    public abstract BitmapDescriptor icon();
    public abstract UberLatLng position();
    public abstract float alpha();
    public abstract float anchorU();
    public abstract float anchorV();
    public abstract float infoWindowAnchorU();
    public abstract float infoWindowAnchorV();
    public abstract float rotation();
    public abstract String snippet();
    public abstract String title();
    public abstract int zIndex();
    public abstract boolean visible();
    public abstract boolean flat();
    public abstract double minZoom();
    public abstract double maxZoom();

    public abstract MarkerOptionsBuilder toBuilder();

    /**
     * Starts opaque, visible and not flat, anchored at the bottom center with the info window at
     * the top center, unrotated, at z-index 0 and shown at every zoom; icon and position must be
     * set.
     */
    public static MarkerOptionsBuilder builder() {
        // The anchors are fractions of the icon, so (0.5, 1) is the middle of its bottom edge and
        // (0.5, 0) is the middle of its top edge. minZoom 0 with maxZoom Double.MAX_VALUE sets no
        // zoom limit. Title and snippet get no value here.
        return new $AutoValue_MarkerOptions$Builder()
                .alpha(1f)
                .anchorU(0.5f)
                .anchorV(1f)
                .infoWindowAnchorU(0.5f)
                .infoWindowAnchorV(0f)
                .rotation(0f)
                .zIndex(0)
                .visible(true)
                .flat(false)
                .minZoom(0)
                .maxZoom(Double.MAX_VALUE);
    }
}
