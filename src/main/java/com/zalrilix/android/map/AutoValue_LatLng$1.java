/*
 * Reads latitude and then longitude from a parcel, matching the write order, to recreate a
 * coordinate pair.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LatLng$1
  implements Parcelable.Creator<AutoValue_LatLng>
{
  @Override
  public AutoValue_LatLng createFromParcel(Parcel parcel)
  {
    return new AutoValue_LatLng(parcel.readDouble(), parcel.readDouble());
  }
  
  @Override
  public AutoValue_LatLng[] newArray(int size)
  {
    return new AutoValue_LatLng[size];
  }
}
