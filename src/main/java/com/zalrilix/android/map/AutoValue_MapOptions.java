/*
 * Makes MapOptions values parcelable: a nested camera position followed by five gesture and
 * focal-point flags, which CREATOR reads back in the same order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of MapOptions; fields are written in constructor order.
 */
final class AutoValue_MapOptions extends $AutoValue_MapOptions {

    /**
     * Android finds this field by name when unparcelling.
     */
    public static final Parcelable.Creator<AutoValue_MapOptions> CREATOR = new AutoValue_MapOptions$1();

    AutoValue_MapOptions(
            CameraPosition cameraPosition,
            boolean rotateGesturesEnabled,
            boolean scrollGesturesEnabled,
            boolean tiltGesturesEnabled,
            boolean zoomGesturesEnabled,
            boolean focalPointCenterEnabled) {
        super(cameraPosition, rotateGesturesEnabled, scrollGesturesEnabled, tiltGesturesEnabled, zoomGesturesEnabled, focalPointCenterEnabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The camera position is written as a nested parcelable, so its own writeToParcel runs
        // here and its own CREATOR runs on the way back.
        parcel.writeParcelable(cameraPosition(), flags);
        // Each flag becomes 1 or 0. With five ints in a row, reordering them here would silently
        // swap flags rather than fail.
        parcel.writeInt(rotateGesturesEnabled() ? 1 : 0);
        parcel.writeInt(scrollGesturesEnabled() ? 1 : 0);
        parcel.writeInt(tiltGesturesEnabled() ? 1 : 0);
        parcel.writeInt(zoomGesturesEnabled() ? 1 : 0);
        parcel.writeInt(focalPointCenterEnabled() ? 1 : 0);
    }
}
