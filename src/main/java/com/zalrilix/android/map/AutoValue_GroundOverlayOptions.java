/*
 * Parcelable form of ground overlay options. Bounds, position and image are written as nested
 * parcelables, followed by height, the two anchors, a visibility flag, width, rotation,
 * transparency and an integer z-index, all in the order the CREATOR reads them back.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

final class AutoValue_GroundOverlayOptions
  extends $AutoValue_GroundOverlayOptions
{
  public static final Parcelable.Creator<AutoValue_GroundOverlayOptions> CREATOR = new AutoValue_GroundOverlayOptions$1();
  
  AutoValue_GroundOverlayOptions(UberLatLngBounds bounds, UberLatLng position, BitmapDescriptor image, float height, float anchorU, float anchorV, boolean visible, float width, float rotation, float transparency, int zIndex)
  {
    super(bounds, position, image, height, anchorU, anchorV, visible, width, rotation, transparency, zIndex);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeParcelable(bounds(), flags);
    parcel.writeParcelable(position(), flags);
    parcel.writeParcelable(image(), flags);
    parcel.writeFloat(height());
    parcel.writeFloat(anchorU());
    parcel.writeFloat(anchorV());
    // The boolean goes into the parcel as int 1 or 0, and the CREATOR turns it back with readInt()
    // == 1.
    parcel.writeInt(visible() ? 1 : 0);
    parcel.writeFloat(width());
    parcel.writeFloat(rotation());
    parcel.writeFloat(transparency());
    parcel.writeInt(zIndex());
  }
}
