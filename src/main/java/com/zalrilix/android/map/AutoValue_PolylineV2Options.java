/*
 * Parcelable options for the second polyline type: points, a colours object, an alpha divider
 * position with alpha values before and after it, a zoom range, width, stroke width, z-index and a
 * gradient flag. writeToParcel emits them as a flat sequence that AutoValue_PolylineV2Options$1
 * reads back by position, so both sides must change together.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

final class AutoValue_PolylineV2Options extends $AutoValue_PolylineV2Options {

    public static final Parcelable.Creator<AutoValue_PolylineV2Options> CREATOR = new AutoValue_PolylineV2Options$1();

    AutoValue_PolylineV2Options(
            List<UberLatLng> autoPoints,
            PolylineV2Colors autoColors,
            float autoAlphaDividerPosition,
            float autoPreDividerAlpha,
            float autoPostDividerAlpha,
            double autoMinZoom,
            double autoMaxZoom,
            int autoWidth,
            int autoStrokeWidth,
            int autoZIndex,
            boolean autoEnableGradientRendering) {
        super(autoPoints, autoColors, autoAlphaDividerPosition, autoPreDividerAlpha, autoPostDividerAlpha, autoMinZoom, autoMaxZoom, autoWidth, autoStrokeWidth, autoZIndex, autoEnableGradientRendering);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeList(points());
        // A nested parcelable, restored by its own creator, with the flags forwarded.
        dest.writeParcelable(colors(), flags);
        dest.writeFloat(alphaDividerPosition());
        dest.writeFloat(preDividerAlpha());
        dest.writeFloat(postDividerAlpha());
        dest.writeDouble(minZoom());
        dest.writeDouble(maxZoom());
        dest.writeInt(width());
        dest.writeInt(strokeWidth());
        dest.writeInt(zIndex());
        // The boolean is written as 1 or 0 to suit the creator's == 1 check.
        dest.writeInt(enableGradientRendering() ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
