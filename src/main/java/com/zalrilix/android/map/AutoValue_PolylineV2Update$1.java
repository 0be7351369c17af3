/*
 * Rebuilds AutoValue_PolylineV2Update objects from a Parcel for its CREATOR field, with its
 * nullable number fields carried as boxed values.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PolylineV2Update$1 implements Parcelable.Creator<AutoValue_PolylineV2Update> {

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    @Override
    public AutoValue_PolylineV2Update createFromParcel(Parcel parcel) {
        // readValue reads a type tag before each value, so the boxed Float, Integer and Double
        // fields can come back null as well as holding numbers. The casts hold only when each slot
        // was written with writeValue of the same boxed type in the same order; otherwise a
        // ClassCastException or a shifted read follows. Two PolylineV2AnimationOptions parcelables
        // are read, the second one after the three Floats.
        return new AutoValue_PolylineV2Update(
                parcel.readParcelable(PolylineV2Colors.class.getClassLoader()),
                parcel.readParcelable(PolylineV2AnimationOptions.class.getClassLoader()),
                (Float) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()),
                (Float) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()),
                (Float) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()),
                parcel.readParcelable(PolylineV2AnimationOptions.class.getClassLoader()),
                (Integer) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()),
                (Integer) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()),
                (Integer) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()),
                (Double) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()),
                (Double) parcel.readValue(AutoValue_PolylineV2Update.class.getClassLoader()));
    }

    @Override
    public AutoValue_PolylineV2Update[] newArray(int size) {
        return new AutoValue_PolylineV2Update[size];
    }
}
