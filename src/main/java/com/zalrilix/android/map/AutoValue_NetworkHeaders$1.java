/*
 * Parcel creator for AutoValue_NetworkHeaders, which rebuilds an instance from the header map
 * alone.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_NetworkHeaders$1 implements Parcelable.Creator<AutoValue_NetworkHeaders> {
    AutoValue_NetworkHeaders$1() {
    }

    @Override
    public final AutoValue_NetworkHeaders createFromParcel(Parcel in) {
        // This must mirror writeToParcel, which writes only the map, so one readHashMap consumes
        // the whole record.
        return new AutoValue_NetworkHeaders(in.readHashMap(String.class.getClassLoader()));
    }

    @Override
    public final AutoValue_NetworkHeaders[] newArray(int size) {
        return new AutoValue_NetworkHeaders[size];
    }
}
