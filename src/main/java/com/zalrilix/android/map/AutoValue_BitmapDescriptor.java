/*
 * Makes BitmapDescriptor values parcelable: writeToParcel writes the type, three strings, the
 * bitmap and the resource id, and CREATOR reads them back in the same order.
 */
package com.zalrilix.android.map;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of BitmapDescriptor; fields are written in constructor order.
 */
public final class AutoValue_BitmapDescriptor extends $AutoValue_BitmapDescriptor {

    /**
     * Android looks up this public static field by name when unparcelling, so it must keep the
     * name CREATOR.
     */
    public static final Parcelable.Creator<AutoValue_BitmapDescriptor> CREATOR = new AutoValue_BitmapDescriptor$1();

    public AutoValue_BitmapDescriptor(
            int type,
            String asset,
            String file,
            String path,
            Bitmap bitmap,
            int resourceId) {
        super(type, asset, file, path, bitmap, resourceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type());
        parcel.writeString(asset());
        parcel.writeString(file());
        parcel.writeString(path());
        // The caller's flags are passed on, so the nested bitmap is written under the same
        // conditions as its container.
        parcel.writeParcelable(bitmap(), flags);
        parcel.writeInt(resourceId());
    }
}
