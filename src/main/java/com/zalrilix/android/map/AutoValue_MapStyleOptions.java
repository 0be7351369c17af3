/*
 * Makes MapStyleOptions values parcelable by writing its json and url strings.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of MapStyleOptions; fields are written in constructor order.
 */
final class AutoValue_MapStyleOptions extends $AutoValue_MapStyleOptions {

    /**
     * Android finds this field by name when unparcelling.
     */
    public static final Parcelable.Creator<AutoValue_MapStyleOptions> CREATOR = new AutoValue_MapStyleOptions$1();

    AutoValue_MapStyleOptions(
            String json,
            String url) {
        super(json, url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString accepts null, so either field may be absent and comes back as null.
        parcel.writeString(json());
        parcel.writeString(url());
    }
}
