/*
 * Parcelable form of a metric event carrying a name, tags, a map of numeric metrics and a map of
 * string dimensions. writeToParcel emits these four in a fixed order that the CREATOR mirrors, and
 * describeContents returns 0, which flags no file descriptors.
 */
package com.zalrilix.android.map;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

final class AutoValue_EventMetric
  extends $AutoValue_EventMetric
{
  public static final Parcelable.Creator<AutoValue_EventMetric> CREATOR = new AutoValue_EventMetric$1();
  
  AutoValue_EventMetric(String name, List<String> tags, Map<String, Number> metrics, Map<String, String> dimensions)
  {
    super(name, tags, metrics, dimensions);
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
    parcel.writeMap(metrics());
    parcel.writeMap(dimensions());
  }
}
