/*
 * Builder for a single scalar keyframe, the type of the zoom, bearing, tilt and offset-ratio
 * tracks: a required value, start time and duration, plus optional control points. The boxed
 * fields start as null to mark them unset, and the copy constructor fills them from an existing
 * event for toBuilder(). build() unboxes them only after checking that all three are set.
 */
package com.zalrilix.android.map;

import unnamed.ValueEventBuilder;

final class AutoValue_CameraUpdateTimeline_ValueEvent$Builder
  extends ValueEventBuilder
{
  private Float value;
  private Integer startTime;
  private Integer duration;
  private ControlPoints points;
  
  AutoValue_CameraUpdateTimeline_ValueEvent$Builder() {}
  
  AutoValue_CameraUpdateTimeline_ValueEvent$Builder(CameraUpdateTimeline.ValueEvent event)
  {
    this.value = Float.valueOf(event.value());
    this.startTime = Integer.valueOf(event.startTime());
    this.duration = Integer.valueOf(event.duration());
    this.points = event.points();
  }
  
  @Override
  public ValueEventBuilder value(float value)
  {
    this.value = Float.valueOf(value);
    return this;
  }
  
  @Override
  public ValueEventBuilder startTime(int startTime)
  {
    this.startTime = Integer.valueOf(startTime);
    return this;
  }
  
  @Override
  public ValueEventBuilder duration(int duration)
  {
    this.duration = Integer.valueOf(duration);
    return this;
  }
  
  @Override
  public ValueEventBuilder points(ControlPoints points)
  {
    this.points = points;
    return this;
  }
  
  @Override
  public CameraUpdateTimeline.ValueEvent build()
  {
    // Reports every unset field at once. For example, a builder with only value set throws
    // "Missing required properties: startTime duration".
    String missing = "";
    if (this.value == null) {
      missing = "" + " value";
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
    return new AutoValue_CameraUpdateTimeline_ValueEvent(this.value.floatValue(), this.startTime.intValue(), this.duration.intValue(), this.points);
  }
}
