/*
 * Parcelable polyline options holding points, colour, width, visibility and z-index. They are
 * written as a point list followed by four ints, which AutoValue_PolylineOptions$1 reads back in
 * the same order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

final class AutoValue_PolylineOptions extends $AutoValue_PolylineOptions {

    public static final Parcelable.Creator<AutoValue_PolylineOptions> CREATOR = new AutoValue_PolylineOptions$1();

    AutoValue_PolylineOptions(List<UberLatLng> autoPoints, int autoColor, int autoWidth, boolean autoVisible, int autoZIndex) {
        super(autoPoints, autoColor, autoWidth, autoVisible, autoZIndex);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags){
        dest.writeList(points());
        dest.writeInt(color());
        dest.writeInt(width());
        // The boolean travels as an int, 1 for true and 0 for false, matching the creator's == 1
        // test.
        int visible = visible() ? 1 : 0;
        dest.writeInt(visible);
        dest.writeInt(zIndex());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

}
