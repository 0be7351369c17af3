/*
 * Parcelable polyline colour palette: a list of fill colours plus one stroke colour. They are
 * written as a list and then an int, which AutoValue_PolylineV2ColorPalette$1 reads in that order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_PolylineV2ColorPalette extends $AutoValue_PolylineV2ColorPalette {

    public static final Parcelable.Creator<AutoValue_PolylineV2ColorPalette> CREATOR = new AutoValue_PolylineV2ColorPalette$1();

    AutoValue_PolylineV2ColorPalette(List<Integer> autoFillColors, int autoStrokeColor) {
        super(autoFillColors, autoStrokeColor);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeList(fillColors());
        dest.writeInt(strokeColor());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
