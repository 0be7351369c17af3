/*
 * Recreates a network error by deserializing the Throwable and then reading the canceled flag,
 * which is true only when the stored int is 1.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_NetworkError$1
  implements Parcelable.Creator<AutoValue_NetworkError>
{
  @Override
  public AutoValue_NetworkError createFromParcel(Parcel parcel)
  {
    return new AutoValue_NetworkError((Throwable)parcel.readSerializable(), parcel.readInt() == 1);
  }
  
  @Override
  public AutoValue_NetworkError[] newArray(int size)
  {
    return new AutoValue_NetworkError[size];
  }
}
