/*
 * Makes puck options parcelable. The constructor passes thirteen values to the superclass, and
 * writeToParcel writes them through their accessors with primitive writers, except the position,
 * which is written as a nested Parcelable. AutoValue_PuckOptions$1 reads them back, so both files
 * must keep the same order and the same types.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

/**
 * Parcelable form of PuckOptions; fields are written in constructor order.
 */
final class AutoValue_PuckOptions extends $AutoValue_PuckOptions {

    public static final Parcelable.Creator<AutoValue_PuckOptions> CREATOR = new AutoValue_PuckOptions$1();

    AutoValue_PuckOptions(
            UberLatLng position,
            float bearing,
            int arrowRadius,
            int arrowHeight,
            int arrowEdgeColor,
            int arrowTopColor,
            int circleRadius,
            int circleColor,
            int circleStrokeWidth,
            int circleStrokeColor,
            long duration,
            int trackingMode,
            int zIndex) {
        super(position, bearing, arrowRadius, arrowHeight, arrowEdgeColor, arrowTopColor, circleRadius, circleColor, circleStrokeWidth, circleStrokeColor, duration, trackingMode, zIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable stores the object's class name ahead of its contents, which is why the
        // reader has to pass a class loader for this field.
        parcel.writeParcelable(position(), flags);
        parcel.writeFloat(bearing());
        parcel.writeInt(arrowRadius());
        parcel.writeInt(arrowHeight());
        parcel.writeInt(arrowEdgeColor());
        parcel.writeInt(arrowTopColor());
        parcel.writeInt(circleRadius());
        parcel.writeInt(circleColor());
        parcel.writeInt(circleStrokeWidth());
        parcel.writeInt(circleStrokeColor());
        // The duration is the only long here. If its writer and reader ever disagree in width,
        // every later read shifts.
        parcel.writeLong(duration());
        parcel.writeInt(trackingMode());
        parcel.writeInt(zIndex());
    }
}
