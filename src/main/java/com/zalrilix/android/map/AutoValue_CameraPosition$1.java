/*
 * Rebuilds AutoValue_CameraPosition objects from a Parcel for its CREATOR field.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

final class AutoValue_CameraPosition$1 implements Parcelable.Creator<AutoValue_CameraPosition> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_CameraPosition createFromParcel(Parcel parcel) {
        // The target is read with UberLatLng's class loader, then zoom, tilt, bearing and offset
        // as four floats. These positional reads must match writeToParcel exactly, because
        // swapping two floats would still parse.
        return new AutoValue_CameraPosition(
                parcel.readParcelable(UberLatLng.class.getClassLoader()),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat());
    }

    @Override
    public AutoValue_CameraPosition[] newArray(int size) {
        return new AutoValue_CameraPosition[size];
    }
}
