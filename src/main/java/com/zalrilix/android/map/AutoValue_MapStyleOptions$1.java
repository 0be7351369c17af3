/*
 * Rebuilds AutoValue_MapStyleOptions objects from a Parcel for its CREATOR field.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_MapStyleOptions$1 implements Parcelable.Creator<AutoValue_MapStyleOptions> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_MapStyleOptions createFromParcel(Parcel parcel) {
        // The first string is json and the second is url. Both are plain strings, so swapping the
        // order would still parse and silently exchange them.
        return new AutoValue_MapStyleOptions(
                parcel.readString(),
                parcel.readString());
    }

    @Override
    public AutoValue_MapStyleOptions[] newArray(int size) {
        return new AutoValue_MapStyleOptions[size];
    }
}
