/*
 * Rebuilds AutoValue_BitmapDescriptor objects from a Parcel for its CREATOR field.
 */
package com.zalrilix.android.map;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BitmapDescriptor$1 implements Parcelable.Creator<AutoValue_BitmapDescriptor> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_BitmapDescriptor createFromParcel(Parcel parcel) {
        // Bitmap's class loader is passed so the nested bitmap parcelable can be loaded. Any
        // change to the order or types in writeToParcel must be mirrored here, or values shift
        // onto the wrong arguments.
        return new AutoValue_BitmapDescriptor(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(Bitmap.class.getClassLoader()),
                parcel.readInt());
    }

    @Override
    public AutoValue_BitmapDescriptor[] newArray(int size) {
        return new AutoValue_BitmapDescriptor[size];
    }
}
