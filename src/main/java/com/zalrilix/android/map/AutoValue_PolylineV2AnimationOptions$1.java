/*
 * Parcel creator for AutoValue_PolylineV2AnimationOptions that restores the duration, the repeat
 * delay and the repeat flag.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PolylineV2AnimationOptions$1 implements Parcelable.Creator<AutoValue_PolylineV2AnimationOptions> {
    AutoValue_PolylineV2AnimationOptions$1() {
    }

    @Override
    public final AutoValue_PolylineV2AnimationOptions createFromParcel(Parcel in) {
        // Reads two longs and then an int, in the order writeToParcel writes them; the flag is
        // true only for 1.
        return new AutoValue_PolylineV2AnimationOptions(in.readLong(), in.readLong(), in.readInt() == 1);
    }

    @Override
    public final AutoValue_PolylineV2AnimationOptions[] newArray(int size) {
        return new AutoValue_PolylineV2AnimationOptions[size];
    }
}
