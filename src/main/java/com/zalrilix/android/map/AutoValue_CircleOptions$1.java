/*
 * Rebuilds AutoValue_CircleOptions objects from a Parcel for its CREATOR field.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

final class AutoValue_CircleOptions$1 implements Parcelable.Creator<AutoValue_CircleOptions> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_CircleOptions createFromParcel(Parcel parcel) {
        // Reads center, fill color, the double radius, stroke color, stroke width and z index,
        // then visible, which comes back true only when the stored int is 1. The int and double
        // reads must stay in writeToParcel's order.
        return new AutoValue_CircleOptions(
                parcel.readParcelable(UberLatLng.class.getClassLoader()),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() == 1);
    }

    @Override
    public AutoValue_CircleOptions[] newArray(int size) {
        return new AutoValue_CircleOptions[size];
    }
}
