/*
 * Rebuilds an AutoValue_CameraUpdate from a Parcel by reading ten values in exactly the order
 * writeToParcel writes them: type, camera position, target, bounds, zoom, padding, width, height,
 * xPixels and yPixels.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

final class AutoValue_CameraUpdate$1 implements Parcelable.Creator<AutoValue_CameraUpdate> {

    @Override
    public final AutoValue_CameraUpdate createFromParcel(Parcel in) {
        // Each parcelable is read with its own class's loader. Moving any read here without the
        // matching change in writeToParcel would shift every later value.
        return new AutoValue_CameraUpdate(in.readInt(), (CameraPosition) in.readParcelable(
                CameraPosition.class.getClassLoader()),
                (UberLatLng) in.readParcelable(UberLatLng.class.getClassLoader()),
                (UberLatLngBounds) in.readParcelable(UberLatLngBounds.class.getClassLoader()),
                in.readFloat(), in.readInt(), in.readInt(), in.readInt(), in.readFloat(),
                in.readFloat());
    }

    @Override
    public final AutoValue_CameraUpdate[] newArray(int size) {
        return new AutoValue_CameraUpdate[size];
    }
}
