/*
 * Rebuilds AutoValue_MarkerOptions objects from a Parcel for its CREATOR field.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

final class AutoValue_MarkerOptions$1 implements Parcelable.Creator<AutoValue_MarkerOptions> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_MarkerOptions createFromParcel(Parcel parcel) {
        // Reads the icon and position as nested parcelables, then six floats for alpha, the two
        // anchors, the two info window anchors and rotation. Next come snippet, title, z index,
        // the visible and flat flags (true only for a stored 1), and the min and max zoom doubles.
        // All fifteen reads must track writeToParcel exactly.
        return new AutoValue_MarkerOptions(
                parcel.readParcelable(BitmapDescriptor.class.getClassLoader()),
                parcel.readParcelable(UberLatLng.class.getClassLoader()),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readDouble(),
                parcel.readDouble());
    }

    @Override
    public AutoValue_MarkerOptions[] newArray(int size) {
        return new AutoValue_MarkerOptions[size];
    }
}
