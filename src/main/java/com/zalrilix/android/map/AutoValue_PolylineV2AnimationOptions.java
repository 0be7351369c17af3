/*
 * Parcelable animation settings for a polyline: an animation duration, a delay between repeats and
 * whether to repeat. They are written as two longs and an int flag.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PolylineV2AnimationOptions extends $AutoValue_PolylineV2AnimationOptions {

    public static final Parcelable.Creator<AutoValue_PolylineV2AnimationOptions> CREATOR = new AutoValue_PolylineV2AnimationOptions$1();

    AutoValue_PolylineV2AnimationOptions(
            long animationDuration,
            long repeatDelay,
            boolean repeat) {
        super(animationDuration, repeatDelay, repeat);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(animationDuration());
        dest.writeLong(repeatDelay());
        // Encoded as 1 or 0 because the creator decodes it with == 1.
        dest.writeInt(shouldRepeat() ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
