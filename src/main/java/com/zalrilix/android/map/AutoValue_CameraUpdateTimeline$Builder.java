/*
 * Mutable builder that collects the five timeline tracks, one position track and four value
 * tracks, and hands them to the immutable timeline on build(). Each setter stores its argument as
 * given, including null, and returns the same builder so calls chain. Nothing is checked, so
 * build() succeeds with any subset of tracks set, and unset tracks stay null.
 */
package com.zalrilix.android.map;

import unnamed.CameraUpdateTimelineBuilder;

final class AutoValue_CameraUpdateTimeline$Builder
  extends CameraUpdateTimelineBuilder
{
  private CameraUpdateTimeline.LatLngEvent target;
  private CameraUpdateTimeline.ValueEvent zoom;
  private CameraUpdateTimeline.ValueEvent bearing;
  private CameraUpdateTimeline.ValueEvent tilt;
  private CameraUpdateTimeline.ValueEvent offsetRatio;
  
  AutoValue_CameraUpdateTimeline$Builder() {}
  
  /**
   * Copy constructor used by toBuilder(): it seeds every field from an existing timeline, so a
   * caller can change one track and build a new value without touching the original.
   */
  AutoValue_CameraUpdateTimeline$Builder(CameraUpdateTimeline timeline)
  {
    this.target = timeline.target();
    this.zoom = timeline.zoom();
    this.bearing = timeline.bearing();
    this.tilt = timeline.tilt();
    this.offsetRatio = timeline.offsetRatio();
  }
  
  @Override
  public CameraUpdateTimelineBuilder target(CameraUpdateTimeline.LatLngEvent target)
  {
    this.target = target;
    return this;
  }
  
  @Override
  public CameraUpdateTimelineBuilder zoom(CameraUpdateTimeline.ValueEvent zoom)
  {
    this.zoom = zoom;
    return this;
  }
  
  @Override
  public CameraUpdateTimelineBuilder bearing(CameraUpdateTimeline.ValueEvent bearing)
  {
    this.bearing = bearing;
    return this;
  }
  
  @Override
  public CameraUpdateTimelineBuilder tilt(CameraUpdateTimeline.ValueEvent tilt)
  {
    this.tilt = tilt;
    return this;
  }
  
  @Override
  public CameraUpdateTimelineBuilder offsetRatio(CameraUpdateTimeline.ValueEvent offsetRatio)
  {
    this.offsetRatio = offsetRatio;
    return this;
  }
  
  @Override
  public CameraUpdateTimeline build()
  {
    return new AutoValue_CameraUpdateTimeline(this.target, this.zoom, this.bearing, this.tilt, this.offsetRatio);
  }
}
