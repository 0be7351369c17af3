/*
 * Parcelable request value holding a URL string and a headers object; the headers are nested as
 * their own parcelable, so their creator restores them.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_NetworkRequest extends $AutoValue_NetworkRequest {

    public static final Parcelable.Creator<AutoValue_NetworkRequest> CREATOR = new AutoValue_NetworkRequest$1();

    AutoValue_NetworkRequest(String url, NetworkHeaders headers) {
        super(url, headers);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url());
        // Passes the flags on to the nested headers.
        dest.writeParcelable(headers(), flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
