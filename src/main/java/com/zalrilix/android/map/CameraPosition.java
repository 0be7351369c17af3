/*
 * Declares the camera values as abstract accessors. Instances are made through builder(), which
 * fills defaults, or toBuilder(), which starts from an existing position. Being Parcelable lets a
 * position travel in a Bundle or in saved view state.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CameraPositionBuilder;

/**
 * Where the map camera looks: target, zoom, tilt, bearing and the vertical offset of the target.
 */
public abstract class CameraPosition implements Parcelable {

    public abstract UberLatLng target();
    public abstract float zoom();
    public abstract float tilt();
    public abstract float bearing();
    public abstract float offset();

    public abstract CameraPositionBuilder toBuilder();

    /**
     * Zoom, tilt, bearing and offset start at 0; the target must be set.
     */
    public static CameraPositionBuilder builder() {
        return new $AutoValue_CameraPosition$Builder().zoom(0f).tilt(0f).bearing(0f).offset(0f);
    }
}
