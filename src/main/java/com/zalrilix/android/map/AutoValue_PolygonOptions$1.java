/*
 * Parcel creator for AutoValue_PolygonOptions that reads its seven values in the order
 * writeToParcel writes them.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

final class AutoValue_PolygonOptions$1 implements Parcelable.Creator<AutoValue_PolygonOptions> {
    AutoValue_PolygonOptions$1() {
    }

    @Override
    public final AutoValue_PolygonOptions createFromParcel(Parcel in) {
        // Both lists, the holes included, use the point class's loader. Visible was written as 1
        // or 0, and any other int reads as false.
        return new AutoValue_PolygonOptions(in.readInt(), in.readArrayList(UberLatLng.class.getClassLoader()), in.readArrayList(UberLatLng.class.getClassLoader()), in.readInt(), in.readInt(), in.readInt() == 1, in.readInt());
    }

    @Override
    public final AutoValue_PolygonOptions[] newArray(int size) {
        return new AutoValue_PolygonOptions[size];
    }
}
