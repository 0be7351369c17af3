/*
 * Rebuilds UberLocation values from parcels by calling the Shape_UberLocation parcel constructor;
 * newArray allocates a typed array whose slots start null.
 */
package com.zalrilix.android.location;

import android.os.Parcel;
import android.os.Parcelable;

final class UberLocationParcelCreator implements Parcelable.Creator<UberLocation> {
    UberLocationParcelCreator() {
    }

    @Override
    public final UberLocation createFromParcel(Parcel parcel) {
        return new Shape_UberLocation(parcel);
    }

    @Override
    public final UberLocation[] newArray(int size) {
        return new UberLocation[size];
    }
}
