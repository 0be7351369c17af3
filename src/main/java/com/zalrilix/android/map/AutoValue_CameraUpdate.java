/*
 * Makes the camera update value Parcelable. The constructor passes all ten values to its
 * superclass, writeToParcel flattens them, and the shared CREATOR rebuilds them in the same order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

public final class AutoValue_CameraUpdate extends $AutoValue_CameraUpdate {

    public AutoValue_CameraUpdate(
            int type,
            CameraPosition cameraPosition,
            UberLatLng target,
            UberLatLngBounds bounds,
            float zoom,
            int padding,
            int width,
            int height,
            float xPixels,
            float yPixels) {
        super(type, cameraPosition, target, bounds, zoom, padding, width, height, xPixels, yPixels);
    }

    /**
     * Android looks up this public static field by name when it recreates instances from a Parcel.
     */
    public static final Parcelable.Creator<AutoValue_CameraUpdate> CREATOR
            = new AutoValue_CameraUpdate$1();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This write order must stay in step with AutoValue_CameraUpdate$1.createFromParcel. The
        // three object values go through writeParcelable with the caller's flags.
        parcel.writeInt(type());
        parcel.writeParcelable(cameraPosition(), flags);
        parcel.writeParcelable(target(), flags);
        parcel.writeParcelable(bounds(), flags);
        parcel.writeFloat(zoom());
        parcel.writeInt(padding());
        parcel.writeInt(width());
        parcel.writeInt(height());
        parcel.writeFloat(xPixels());
        parcel.writeFloat(yPixels());
    }

    @Override
    public final int describeContents() {
        // Returns 0, which reports no special contents such as file descriptors for this object.
        return 0;
    }
}
