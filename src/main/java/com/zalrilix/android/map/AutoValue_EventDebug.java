/*
 * Parcelable form of a debug event with a name, a tag list and a string map. writeToParcel writes
 * the three fields in the order the CREATOR reads them, so reordering either side breaks the
 * other.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

final class AutoValue_EventDebug
  extends $AutoValue_EventDebug
{
  public static final Parcelable.Creator<AutoValue_EventDebug> CREATOR = new AutoValue_EventDebug$1();
  
  AutoValue_EventDebug(String name, List<String> tags, Map<String, String> values)
  {
    super(name, tags, values);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeString(name());
    parcel.writeList(tags());
    parcel.writeMap(values());
  }
}
