/*
 * Rebuilds AutoValue_MapOptions objects from a Parcel for its CREATOR field.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_MapOptions$1 implements Parcelable.Creator<AutoValue_MapOptions> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_MapOptions createFromParcel(Parcel parcel) {
        // Reads the camera position with CameraPosition's class loader, then five flags in the
        // order rotate, scroll, tilt, zoom and focal point center, each true only for a stored 1.
        return new AutoValue_MapOptions(
                parcel.readParcelable(CameraPosition.class.getClassLoader()),
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readInt() == 1);
    }

    @Override
    public AutoValue_MapOptions[] newArray(int size) {
        return new AutoValue_MapOptions[size];
    }
}
