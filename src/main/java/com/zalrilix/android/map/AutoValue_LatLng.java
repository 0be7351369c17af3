/*
 * Parcelable coordinate pair that writes latitude and then longitude as doubles. The CREATOR reads
 * them back in that order, so swapping either side silently swaps the axes.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LatLng
  extends $AutoValue_LatLng
{
  public static final Parcelable.Creator<AutoValue_LatLng> CREATOR = new AutoValue_LatLng$1();
  
  AutoValue_LatLng(double latitude, double longitude)
  {
    super(latitude, longitude);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeDouble(latitude());
    parcel.writeDouble(longitude());
  }
}
