/*
 * Pairs two UberLatLng corners as a bounding box, parcels them southWest first and then northEast,
 * and compares and hashes by both corners.
 */
package com.zalrilix.android.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A class defines geographical bounds.
 */
public final class UberLatLngBounds implements Parcelable {

    public static final Parcelable.Creator<UberLatLngBounds> CREATOR =
            new Parcelable.Creator<UberLatLngBounds>() {
                @Override
                public UberLatLngBounds[] newArray(int size) {
                    return new UberLatLngBounds[size];
                }

                @Override
                public UberLatLngBounds createFromParcel(Parcel parcel) {
                    return new UberLatLngBounds(parcel);
                }
            };

    public final UberLatLng southWest;

    public final UberLatLng northEast;

    /**
     * Builds a UberLatLngBounds from two UberLatLng corners.
     *
     * @param southWest South west corner
     * @param northEast North east corner
     */
    public UberLatLngBounds(UberLatLng southWest, UberLatLng northEast) {
        // The corners are stored as given, with no null or ordering check; a null corner makes
        // writeToParcel, equals and hashCode throw NullPointerException.
        this.southWest = southWest;
        this.northEast = northEast;
    }

    protected UberLatLngBounds(Parcel parcel) {
        // Reads southWest before northEast, as writeToParcel writes them; each corner uses two
        // doubles and an int.
        southWest = new UberLatLng(parcel);
        northEast = new UberLatLng(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        southWest.writeToParcel(parcel, i);
        northEast.writeToParcel(parcel, i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            UberLatLngBounds bounds = (UberLatLngBounds) o;
            // Corner equality includes each corner's projection code, so the same coordinates
            // under different projections are not equal.
            if (!northEast.equals(bounds.northEast)) {
                return false;
            }
            if (!southWest.equals(bounds.southWest)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Swapping the corners changes the hash, because only southWest is multiplied by 31.
        return southWest.hashCode() * 31 + northEast.hashCode();
    }
}
