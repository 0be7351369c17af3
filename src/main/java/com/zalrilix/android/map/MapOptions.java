/*
 * Declares the starting camera position and five gesture switches as parcelable values, so the
 * options can travel in a Bundle. toBuilder copies them for editing.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import unnamed.MapOptionsBuilder;

/**
 * Initial camera and gesture settings of a map view.
 */
public abstract class MapOptions implements Parcelable {

    public abstract CameraPosition cameraPosition();
    public abstract boolean rotateGesturesEnabled();
    public abstract boolean scrollGesturesEnabled();
    public abstract boolean tiltGesturesEnabled();
    public abstract boolean zoomGesturesEnabled();
    public abstract boolean focalPointCenterEnabled();

    public abstract MapOptionsBuilder toBuilder();
}
