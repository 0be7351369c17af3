/*
 * Makes CircleOptions values parcelable: writeToParcel writes the center, colors, radius, stroke
 * width, z index and visibility, and CREATOR reads them back in that order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

/**
 * Parcelable form of CircleOptions; fields are written in constructor order.
 */
final class AutoValue_CircleOptions extends $AutoValue_CircleOptions {

    /**
     * Android finds this field by name when unparcelling.
     */
    public static final Parcelable.Creator<AutoValue_CircleOptions> CREATOR = new AutoValue_CircleOptions$1();

    AutoValue_CircleOptions(
            UberLatLng center,
            int fillColor,
            double radius,
            int strokeColor,
            int strokeWidth,
            int zIndex,
            boolean visible) {
        super(center, fillColor, radius, strokeColor, strokeWidth, zIndex, visible);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(center(), flags);
        parcel.writeInt(fillColor());
        // Radius is the only double, written with writeDouble so it keeps full precision.
        parcel.writeDouble(radius());
        parcel.writeInt(strokeColor());
        parcel.writeInt(strokeWidth());
        parcel.writeInt(zIndex());
        // visible is stored as 1 for true and 0 for false; the reader treats only 1 as true.
        parcel.writeInt(visible() ? 1 : 0);
    }
}
