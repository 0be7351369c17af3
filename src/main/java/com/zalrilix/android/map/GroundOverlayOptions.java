/*
 * Declares an overlay's placement, its image, rotation, transparency, z-index and visibility as
 * parcelable values. Placement is either bounds, or a position with width, height and anchor.
 * toBuilder copies existing options for editing; this class declares no builder() factory.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

import unnamed.GroundOverlayOptionsBuilder;

/**
 * An image laid flat on the map, by bounds or by position and size.
 */
public abstract class GroundOverlayOptions implements Parcelable {

    public abstract UberLatLngBounds bounds();
    public abstract UberLatLng position();
    public abstract BitmapDescriptor image();
    public abstract float height();
    public abstract float anchorU();
    public abstract float anchorV();
    public abstract boolean visible();
    public abstract float width();
    public abstract float rotation();
    public abstract float transparency();
    public abstract int zIndex();

    public abstract GroundOverlayOptionsBuilder toBuilder();
}
