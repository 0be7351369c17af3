/*
 * Parcelable polygon options: fill colour, holes, outline points, stroke width and colour,
 * visibility and z-index. They are written as a flat sequence that AutoValue_PolygonOptions$1
 * reads back by position.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

final class AutoValue_PolygonOptions extends $AutoValue_PolygonOptions {

    public static final Parcelable.Creator<AutoValue_PolygonOptions> CREATOR = new AutoValue_PolygonOptions$1();

    AutoValue_PolygonOptions(int autoFillColor, List<List<UberLatLng>> autoHoles, List<UberLatLng> autoPoints, int autoStrokeWidth, int autoStrokeColor, boolean autoVisible, int autoZIndex) {
        super(autoFillColor, autoHoles, autoPoints, autoStrokeWidth, autoStrokeColor, autoVisible, autoZIndex);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags){
        dest.writeInt(fillColor());
        // Holes go before points; reordering any write here breaks the creator's reads unless the
        // creator changes too.
        dest.writeList(holes());
        dest.writeList(points());
        dest.writeInt(strokeWidth());
        dest.writeInt(strokeColor());
        // Stored as the int 1 or 0 to match the creator's == 1 test.
        int visible = visible() ? 1 : 0;
        dest.writeInt(visible);
        dest.writeInt(zIndex());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
