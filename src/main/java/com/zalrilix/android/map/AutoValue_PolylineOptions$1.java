/*
 * Parcel creator for AutoValue_PolylineOptions that reads points, colour, width, visibility and
 * z-index in writeToParcel's order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

final class AutoValue_PolylineOptions$1 implements Parcelable.Creator<AutoValue_PolylineOptions> {
    AutoValue_PolylineOptions$1() {
    }

    @Override
    public final AutoValue_PolylineOptions createFromParcel(Parcel in) {
        // Reads the points with the point class's loader, then the colour, the width, the 1-or-0
        // visibility flag and the z-index.
        return new AutoValue_PolylineOptions(in.readArrayList(UberLatLng.class.getClassLoader()), in.readInt(), in.readInt(), in.readInt() == 1, in.readInt());
    }

    @Override
    public final AutoValue_PolylineOptions[] newArray(int size) {
        return new AutoValue_PolylineOptions[size];
    }
}
