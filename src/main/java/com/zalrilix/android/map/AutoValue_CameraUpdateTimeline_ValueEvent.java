/*
 * Immutable scalar keyframe holding a float value, an integer start time and duration, and
 * optional control points, with value-based equality and hashing and a toBuilder() round trip.
 */
package com.zalrilix.android.map;

import unnamed.ValueEventBuilder;

final class AutoValue_CameraUpdateTimeline_ValueEvent
  extends CameraUpdateTimeline.ValueEvent
{
  private final float value;
  private final int startTime;
  private final int duration;
  private final ControlPoints points;
  
  AutoValue_CameraUpdateTimeline_ValueEvent(float value, int startTime, int duration, ControlPoints points)
  {
    this.value = value;
    this.startTime = startTime;
    this.duration = duration;
    this.points = points;
  }
  
  @Override
  public float value()
  {
    return this.value;
  }
  
  @Override
  public int startTime()
  {
    return this.startTime;
  }
  
  @Override
  public int duration()
  {
    return this.duration;
  }
  
  @Override
  public ControlPoints points()
  {
    return this.points;
  }
  
  @Override
  public String toString()
  {
    return "ValueEvent{value=" + value() + ", startTime=" + startTime() + ", duration=" + duration() + ", points=" + points() + "}";
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof CameraUpdateTimeline.ValueEvent))
    {
      CameraUpdateTimeline.ValueEvent event = (CameraUpdateTimeline.ValueEvent)other;
      // Comparing float bit patterns instead of using == makes NaN equal to NaN and keeps 0.0f and
      // -0.0f distinct, so equals() stays consistent with hashCode(), which hashes the same bits.
      return (Float.floatToIntBits(this.value) == Float.floatToIntBits(event.value())) && (this.startTime == event.startTime()) && (this.duration == event.duration())
        && ((this.points == null) ? event.points() == null : this.points.equals(event.points()));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // The float's raw bits seed the fold as (bits ^ 1000003) * 1000003. Then startTime and
    // duration are XORed in with a multiply after each, and the points hash, or 0 for null, is
    // XORed in last.
    int hash = (((Float.floatToIntBits(this.value) ^ 0xF4243) * 1000003 ^ this.startTime) * 1000003 ^ this.duration) * 1000003;
    return hash ^ ((this.points == null) ? 0 : this.points.hashCode());
  }
  
  @Override
  public ValueEventBuilder toBuilder()
  {
    return new AutoValue_CameraUpdateTimeline_ValueEvent$Builder(this);
  }
}
