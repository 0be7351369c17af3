/*
 * Rebuilds ground overlay options from a parcel. Java evaluates constructor arguments left to
 * right, so the reads happen in exactly the order writeToParcel wrote bounds, position, image,
 * height, the two anchors, visibility, width, rotation, transparency and z-index. Visibility comes
 * back true only when the stored int is 1.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

final class AutoValue_GroundOverlayOptions$1
  implements Parcelable.Creator<AutoValue_GroundOverlayOptions>
{
  @Override
  public AutoValue_GroundOverlayOptions createFromParcel(Parcel parcel)
  {
    return new AutoValue_GroundOverlayOptions((UberLatLngBounds)parcel.readParcelable(UberLatLngBounds.class.getClassLoader()), (UberLatLng)parcel.readParcelable(UberLatLng.class.getClassLoader()), (BitmapDescriptor)parcel.readParcelable(BitmapDescriptor.class.getClassLoader()), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() == 1, parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt());
  }
  
  @Override
  public AutoValue_GroundOverlayOptions[] newArray(int size)
  {
    return new AutoValue_GroundOverlayOptions[size];
  }
}
