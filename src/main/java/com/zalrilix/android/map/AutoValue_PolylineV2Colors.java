/*
 * Parcelable polyline colouring: a palette plus a list of indexed colour spans. They are written
 * as a nested parcelable and then a list, which AutoValue_PolylineV2Colors$1 reads back in that
 * order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.PolylineIndexedColorSpan;

final class AutoValue_PolylineV2Colors extends $AutoValue_PolylineV2Colors {

    public static final Parcelable.Creator<AutoValue_PolylineV2Colors> CREATOR = new AutoValue_PolylineV2Colors$1();

    AutoValue_PolylineV2Colors(PolylineV2ColorPalette autoPalette, List<PolylineIndexedColorSpan> autoIndexedColorSpans) {
        super(autoPalette, autoIndexedColorSpans);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags are forwarded so that the nested palette writes under the same conditions.
        dest.writeParcelable(palette(), flags);
        dest.writeList(indexedColorSpans());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
