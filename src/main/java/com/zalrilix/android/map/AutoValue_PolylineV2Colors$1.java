/*
 * Parcel creator for AutoValue_PolylineV2Colors that restores the nested palette and the list of
 * indexed colour spans.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PolylineIndexedColorSpan;

final class AutoValue_PolylineV2Colors$1 implements Parcelable.Creator<AutoValue_PolylineV2Colors> {
    AutoValue_PolylineV2Colors$1() {
    }

    @Override
    public final AutoValue_PolylineV2Colors createFromParcel(Parcel in) {
        // Reads the palette first through readParcelable and a cast, then the span list, mirroring
        // writeToParcel's order.
        return new AutoValue_PolylineV2Colors((PolylineV2ColorPalette) in.readParcelable(PolylineV2ColorPalette.class.getClassLoader()), in.readArrayList(PolylineIndexedColorSpan.class.getClassLoader()));
    }

    @Override
    public final AutoValue_PolylineV2Colors[] newArray(int size) {
        return new AutoValue_PolylineV2Colors[size];
    }
}
