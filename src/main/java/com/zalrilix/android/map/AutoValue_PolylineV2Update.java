/*
 * Makes a polyline update parcelable. The constructor hands all eleven values to the superclass,
 * and writeToParcel writes them back out through its accessors. The reader held in CREATOR must
 * read them in exactly this order and with the same writers, so adding or reordering a field means
 * changing both sides.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of PolylineV2Update; fields are written in constructor order.
 */
final class AutoValue_PolylineV2Update extends $AutoValue_PolylineV2Update {

    /**
     * Android finds the reader of a Parcelable through a public static field named CREATOR, so
     * renaming this field breaks unparceling.
     */
    public static final Parcelable.Creator<AutoValue_PolylineV2Update> CREATOR = new AutoValue_PolylineV2Update$1();

    AutoValue_PolylineV2Update(
            PolylineV2Colors colors,
            PolylineV2AnimationOptions colorAnimationOptions,
            Float alphaDividerPosition,
            Float preDividerAlpha,
            Float postDividerAlpha,
            PolylineV2AnimationOptions alphaDividerPositionAnimationOptions,
            Integer width,
            Integer strokeWidth,
            Integer zIndex,
            Double minZoom,
            Double maxZoom) {
        super(colors, colorAnimationOptions, alphaDividerPosition, preDividerAlpha, postDividerAlpha, alphaDividerPositionAnimationOptions, width, strokeWidth, zIndex, minZoom, maxZoom);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(colors(), flags);
        parcel.writeParcelable(colorAnimationOptions(), flags);
        // Boxed values go through writeValue, which records a type tag so a null alpha, width or
        // zoom survives the round trip. Unboxing for writeFloat or writeInt would throw on null.
        parcel.writeValue(alphaDividerPosition());
        parcel.writeValue(preDividerAlpha());
        parcel.writeValue(postDividerAlpha());
        parcel.writeParcelable(alphaDividerPositionAnimationOptions(), flags);
        parcel.writeValue(width());
        parcel.writeValue(strokeWidth());
        parcel.writeValue(zIndex());
        parcel.writeValue(minZoom());
        parcel.writeValue(maxZoom());
    }
}
