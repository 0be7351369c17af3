/*
 * Recreates an EventDebug from a parcel by reading the name, tag list and value map in exactly the
 * order writeToParcel writes them; newArray only allocates the typed array.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EventDebug$1
  implements Parcelable.Creator<AutoValue_EventDebug>
{
  @Override
  public AutoValue_EventDebug createFromParcel(Parcel parcel)
  {
    return new AutoValue_EventDebug(parcel.readString(), parcel.readArrayList(String.class.getClassLoader()), parcel.readHashMap(String.class.getClassLoader()));
  }
  
  @Override
  public AutoValue_EventDebug[] newArray(int size)
  {
    return new AutoValue_EventDebug[size];
  }
}
