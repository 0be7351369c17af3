/*
 * Builder for a single position keyframe: a required target coordinate, start time and duration,
 * plus optional control points. The primitive times are boxed so that null can mark a value that
 * has not been set yet. build() refuses to create the event until all three required values are
 * present.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.LatLngEventBuilder;

final class AutoValue_CameraUpdateTimeline_LatLngEvent$Builder
  extends LatLngEventBuilder
{
  private UberLatLng target;
  private Integer startTime;
  private Integer duration;
  private ControlPoints points;
  
  AutoValue_CameraUpdateTimeline_LatLngEvent$Builder() {}
  
  AutoValue_CameraUpdateTimeline_LatLngEvent$Builder(CameraUpdateTimeline.LatLngEvent event)
  {
    this.target = event.target();
    this.startTime = Integer.valueOf(event.startTime());
    this.duration = Integer.valueOf(event.duration());
    this.points = event.points();
  }
  
  @Override
  public LatLngEventBuilder target(UberLatLng target)
  {
    // Rejects null here so the failure points at the caller, rather than surfacing later in
    // build().
    if (target == null) {
      throw new NullPointerException("Null target");
    }
    this.target = target;
    return this;
  }
  
  @Override
  public LatLngEventBuilder startTime(int startTime)
  {
    this.startTime = Integer.valueOf(startTime);
    return this;
  }
  
  @Override
  public LatLngEventBuilder duration(int duration)
  {
    this.duration = Integer.valueOf(duration);
    return this;
  }
  
  @Override
  public LatLngEventBuilder points(ControlPoints points)
  {
    this.points = points;
    return this;
  }
  
  @Override
  public CameraUpdateTimeline.LatLngEvent build()
  {
    // Collects every missing name before throwing. For example, with only target set, the message
    // reads "Missing required properties: startTime duration".
    String missing = "";
    if (this.target == null) {
      missing = "" + " target";
    }
    if (this.startTime == null) {
      missing = missing + " startTime";
    }
    if (this.duration == null) {
      missing = missing + " duration";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CameraUpdateTimeline_LatLngEvent(this.target, this.startTime.intValue(), this.duration.intValue(), this.points);
  }
}
