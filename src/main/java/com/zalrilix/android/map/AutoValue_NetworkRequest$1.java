/*
 * Parcel creator for AutoValue_NetworkRequest that reads the URL and then the nested headers
 * parcelable.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_NetworkRequest$1 implements Parcelable.Creator<AutoValue_NetworkRequest> {
    AutoValue_NetworkRequest$1() {
    }

    @Override
    public final AutoValue_NetworkRequest createFromParcel(Parcel in) {
        // The order is fixed by writeToParcel: the string comes first, then the headers, which are
        // loaded with the header class's loader and cast back.
        return new AutoValue_NetworkRequest(in.readString(), (NetworkHeaders) in.readParcelable(NetworkHeaders.class.getClassLoader()));
    }

    @Override
    public final AutoValue_NetworkRequest[] newArray(int size) {
        return new AutoValue_NetworkRequest[size];
    }
}
