/*
 * Declares one parcelable shape for every kind of camera change: a full position, a target, bounds
 * with padding and a size, a zoom, or x and y pixel amounts. The int type says which of these
 * accessors hold meaningful values.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

/**
 * A change of the map camera; type tells which of the other values apply.
 */
public abstract class CameraUpdate implements Parcelable {

    public abstract int type();
    public abstract CameraPosition cameraPosition();
    public abstract UberLatLng target();
    public abstract UberLatLngBounds bounds();
    public abstract float zoom();
    public abstract int padding();
    public abstract int width();
    public abstract int height();
    public abstract float xPixels();
    public abstract float yPixels();
}
