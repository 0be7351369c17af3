/*
 * Holds a latitude and longitude pair, made through create and parcelable.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

/**
 * A position in the map's own coordinates (degrees), as the native renderer uses them.
 */
public abstract class LatLng implements Parcelable {

    public abstract double latitude();

    public abstract double longitude();

    /**
     * create itself checks no range before constructing.
     */
    public static LatLng create(double latitude, double longitude) {
        return new AutoValue_LatLng(latitude, longitude);
    }
}
