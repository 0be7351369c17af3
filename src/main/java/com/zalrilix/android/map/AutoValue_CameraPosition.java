/*
 * Makes CameraPosition values parcelable by writing the target and four floats, which CREATOR
 * reads back in the same order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

/**
 * Parcelable form of CameraPosition; fields are written in constructor order.
 */
final class AutoValue_CameraPosition extends $AutoValue_CameraPosition {

    /**
     * Android finds this field by name when unparcelling.
     */
    public static final Parcelable.Creator<AutoValue_CameraPosition> CREATOR = new AutoValue_CameraPosition$1();

    AutoValue_CameraPosition(
            UberLatLng target,
            float zoom,
            float tilt,
            float bearing,
            float offset) {
        super(target, zoom, tilt, bearing, offset);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // If target() is null, writeParcelable writes a null marker and readParcelable gives null
        // back.
        parcel.writeParcelable(target(), flags);
        parcel.writeFloat(zoom());
        parcel.writeFloat(tilt());
        parcel.writeFloat(bearing());
        parcel.writeFloat(offset());
    }
}
