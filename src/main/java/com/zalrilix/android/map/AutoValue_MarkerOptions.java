/*
 * Makes MarkerOptions values parcelable: writeToParcel writes the icon and position as nested
 * parcelables, then the float, string, int and double fields, and CREATOR reads them back in that
 * order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

/**
 * Parcelable form of MarkerOptions; fields are written in constructor order.
 */
final class AutoValue_MarkerOptions extends $AutoValue_MarkerOptions {

    /**
     * Android finds this field by name when unparcelling.
     */
    public static final Parcelable.Creator<AutoValue_MarkerOptions> CREATOR = new AutoValue_MarkerOptions$1();

    AutoValue_MarkerOptions(
            BitmapDescriptor icon,
            UberLatLng position,
            float alpha,
            float anchorU,
            float anchorV,
            float infoWindowAnchorU,
            float infoWindowAnchorV,
            float rotation,
            String snippet,
            String title,
            int zIndex,
            boolean visible,
            boolean flat,
            double minZoom,
            double maxZoom) {
        super(icon, position, alpha, anchorU, anchorV, infoWindowAnchorU, infoWindowAnchorV, rotation, snippet, title, zIndex, visible, flat, minZoom, maxZoom);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nested parcelables get the caller's flags; a null icon or position is written as a null
        // marker and read back as null.
        parcel.writeParcelable(icon(), flags);
        parcel.writeParcelable(position(), flags);
        // The six floats are positional, so adding a field means changing this list and the
        // creator's reads together.
        parcel.writeFloat(alpha());
        parcel.writeFloat(anchorU());
        parcel.writeFloat(anchorV());
        parcel.writeFloat(infoWindowAnchorU());
        parcel.writeFloat(infoWindowAnchorV());
        parcel.writeFloat(rotation());
        parcel.writeString(snippet());
        parcel.writeString(title());
        parcel.writeInt(zIndex());
        // Booleans are written as 1 or 0 and come back true only for 1.
        parcel.writeInt(visible() ? 1 : 0);
        parcel.writeInt(flat() ? 1 : 0);
        parcel.writeDouble(minZoom());
        parcel.writeDouble(maxZoom());
    }
}
