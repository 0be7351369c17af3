/*
 * Rebuilds puck options from a parcel for AutoValue_PuckOptions.CREATOR. It reads the position,
 * the bearing, eight ints, the long duration and then two more ints.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

final class AutoValue_PuckOptions$1 implements Parcelable.Creator<AutoValue_PuckOptions> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_PuckOptions createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so each read takes the next value in write
        // order. The position is read with its own class's loader so its Parcelable class can be
        // found.
        return new AutoValue_PuckOptions(
                parcel.readParcelable(UberLatLng.class.getClassLoader()),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt());
    }

    @Override
    public AutoValue_PuckOptions[] newArray(int size) {
        return new AutoValue_PuckOptions[size];
    }
}
