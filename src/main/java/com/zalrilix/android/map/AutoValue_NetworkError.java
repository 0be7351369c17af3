/*
 * Parcelable network error that pairs a Throwable, written with Java serialization, with a
 * canceled flag stored as int 1 or 0. The CREATOR reads both back in that order.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_NetworkError
  extends $AutoValue_NetworkError
{
  public static final Parcelable.Creator<AutoValue_NetworkError> CREATOR = new AutoValue_NetworkError$1();
  
  AutoValue_NetworkError(Throwable throwable, boolean canceled)
  {
    super(throwable, canceled);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeSerializable(throwable());
    parcel.writeInt(isCanceled() ? 1 : 0);
  }
}
