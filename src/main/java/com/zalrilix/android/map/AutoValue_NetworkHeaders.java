/*
 * Makes the header value type parcelable: its only state, a map of header names to value lists,
 * crosses the parcel as one entry.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

final class AutoValue_NetworkHeaders extends $AutoValue_NetworkHeaders {

    public static final Parcelable.Creator<AutoValue_NetworkHeaders> CREATOR = new AutoValue_NetworkHeaders$1();

    AutoValue_NetworkHeaders(Map<String, List<String>> autoHeaders) {
        super(autoHeaders);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags){
        // Adding a field here needs a matching read, in the same position, in the creator.
        dest.writeMap(autoHeaders());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
