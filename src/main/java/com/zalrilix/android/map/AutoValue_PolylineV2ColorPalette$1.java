/*
 * Parcel creator for AutoValue_PolylineV2ColorPalette that rebuilds the fill colour list and the
 * stroke colour.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PolylineV2ColorPalette$1 implements Parcelable.Creator<AutoValue_PolylineV2ColorPalette> {
    AutoValue_PolylineV2ColorPalette$1() {
    }

    @Override
    public final AutoValue_PolylineV2ColorPalette createFromParcel(Parcel in) {
        // The list comes first, loaded with Integer's loader, then the stroke int, matching
        // writeToParcel.
        return new AutoValue_PolylineV2ColorPalette(in.readArrayList(Integer.class.getClassLoader()), in.readInt());
    }

    @Override
    public final AutoValue_PolylineV2ColorPalette[] newArray(int size) {
        return new AutoValue_PolylineV2ColorPalette[size];
    }
}
