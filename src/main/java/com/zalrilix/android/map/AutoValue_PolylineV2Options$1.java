/*
 * Parcel creator for AutoValue_PolylineV2Options that reads eleven values by position, in
 * writeToParcel's order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

final class AutoValue_PolylineV2Options$1 implements Parcelable.Creator<AutoValue_PolylineV2Options> {
    AutoValue_PolylineV2Options$1() {
    }

    @Override
    public final AutoValue_PolylineV2Options createFromParcel(Parcel in) {
        // After the points and the colours parcelable come three floats (divider position, then
        // pre- and post-divider alpha), two doubles (min and max zoom), three ints (width, stroke
        // width, z-index) and the 1-or-0 gradient flag.
        return new AutoValue_PolylineV2Options(in.readArrayList(UberLatLng.class.getClassLoader()), (PolylineV2Colors) in.readParcelable(PolylineV2Colors.class.getClassLoader()), in.readFloat(), in.readFloat(), in.readFloat(), in.readDouble(), in.readDouble(), in.readInt(), in.readInt(), in.readInt(), in.readInt() == 1);
    }

    @Override
    public final AutoValue_PolylineV2Options[] newArray(int size) {
        return new AutoValue_PolylineV2Options[size];
    }
}
