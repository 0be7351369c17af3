/*
 * Rebuilds an EventMetric from a parcel by reading the name, the tags, the numeric metrics map and
 * the string dimensions map in the same order writeToParcel emits them.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EventMetric$1
  implements Parcelable.Creator<AutoValue_EventMetric>
{
  @Override
  public AutoValue_EventMetric createFromParcel(Parcel parcel)
  {
    return new AutoValue_EventMetric(parcel.readString(), parcel.readArrayList(String.class.getClassLoader()), parcel.readHashMap(Number.class.getClassLoader()), parcel.readHashMap(String.class.getClassLoader()));
  }
  
  @Override
  public AutoValue_EventMetric[] newArray(int size)
  {
    return new AutoValue_EventMetric[size];
  }
}
