/*
 * Immutable position keyframe: a target coordinate, an integer start time and duration, and
 * optional control points. For instances made by the builder, target is never null, and equals()
 * and hashCode() rely on that by calling target methods without a null check. The points field is
 * compared null-safely.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.LatLngEventBuilder;

final class AutoValue_CameraUpdateTimeline_LatLngEvent
  extends CameraUpdateTimeline.LatLngEvent
{
  private final UberLatLng target;
  private final int startTime;
  private final int duration;
  private final ControlPoints points;
  
  AutoValue_CameraUpdateTimeline_LatLngEvent(UberLatLng target, int startTime, int duration, ControlPoints points)
  {
    this.target = target;
    this.startTime = startTime;
    this.duration = duration;
    this.points = points;
  }
  
  @Override
  public UberLatLng target()
  {
    return this.target;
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
    return "LatLngEvent{target=" + target() + ", startTime=" + startTime() + ", duration=" + duration() + ", points=" + points() + "}";
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof CameraUpdateTimeline.LatLngEvent))
    {
      CameraUpdateTimeline.LatLngEvent event = (CameraUpdateTimeline.LatLngEvent)other;
      // The integers compare with ==, while target and points compare with equals(); a null points
      // matches only null.
      return (this.target.equals(event.target())) && (this.startTime == event.startTime()) && (this.duration == event.duration())
        && ((this.points == null) ? event.points() == null : this.points.equals(event.points()));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Uses the same fold as the timeline: start from (h(target) ^ 1000003) * 1000003, XOR in
    // startTime and then duration with a multiply after each, and finally XOR in the points hash,
    // or 0 when points is absent.
    int hash = (((this.target.hashCode() ^ 0xF4243) * 1000003 ^ this.startTime) * 1000003 ^ this.duration) * 1000003;
    return hash ^ ((this.points == null) ? 0 : this.points.hashCode());
  }
  
  @Override
  public LatLngEventBuilder toBuilder()
  {
    return new AutoValue_CameraUpdateTimeline_LatLngEvent$Builder(this);
  }
}
