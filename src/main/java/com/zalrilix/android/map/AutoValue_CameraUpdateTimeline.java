/*
 * Immutable value holding the camera target track plus zoom, bearing, tilt and offset-ratio
 * tracks, any of which may be null. Instances come from the builder's build() and go back to a
 * builder through toBuilder(). Equality and hashing compare every track by value, so two timelines
 * built from equal events can stand in for each other as map keys or set members.
 */
package com.zalrilix.android.map;

import unnamed.CameraUpdateTimelineBuilder;

final class AutoValue_CameraUpdateTimeline
  extends CameraUpdateTimeline
{
  private final CameraUpdateTimeline.LatLngEvent target;
  private final CameraUpdateTimeline.ValueEvent zoom;
  private final CameraUpdateTimeline.ValueEvent bearing;
  private final CameraUpdateTimeline.ValueEvent tilt;
  private final CameraUpdateTimeline.ValueEvent offsetRatio;
  
  AutoValue_CameraUpdateTimeline(CameraUpdateTimeline.LatLngEvent target, CameraUpdateTimeline.ValueEvent zoom, CameraUpdateTimeline.ValueEvent bearing, CameraUpdateTimeline.ValueEvent tilt, CameraUpdateTimeline.ValueEvent offsetRatio)
  {
    this.target = target;
    this.zoom = zoom;
    this.bearing = bearing;
    this.tilt = tilt;
    this.offsetRatio = offsetRatio;
  }
  
  @Override
  public CameraUpdateTimeline.LatLngEvent target()
  {
    return this.target;
  }
  
  @Override
  public CameraUpdateTimeline.ValueEvent zoom()
  {
    return this.zoom;
  }
  
  @Override
  public CameraUpdateTimeline.ValueEvent bearing()
  {
    return this.bearing;
  }
  
  @Override
  public CameraUpdateTimeline.ValueEvent tilt()
  {
    return this.tilt;
  }
  
  @Override
  public CameraUpdateTimeline.ValueEvent offsetRatio()
  {
    return this.offsetRatio;
  }
  
  @Override
  public String toString()
  {
    return "CameraUpdateTimeline{target=" + target() + ", zoom=" + zoom() + ", bearing=" + bearing() + ", tilt=" + tilt() + ", offsetRatio=" + offsetRatio() + "}";
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    // Matches any CameraUpdateTimeline subtype and reads the other side through its accessors; a
    // null track equals only a null track.
    if ((other instanceof CameraUpdateTimeline))
    {
      CameraUpdateTimeline timeline = (CameraUpdateTimeline)other;
      return ((this.target == null) ? timeline.target() == null : this.target.equals(timeline.target()))
        && ((this.zoom == null) ? timeline.zoom() == null : this.zoom.equals(timeline.zoom()))
        && ((this.bearing == null) ? timeline.bearing() == null : this.bearing.equals(timeline.bearing()))
        && ((this.tilt == null) ? timeline.tilt() == null : this.tilt.equals(timeline.tilt()))
        && ((this.offsetRatio == null) ? timeline.offsetRatio() == null : this.offsetRatio.equals(timeline.offsetRatio()));
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Folds the tracks in declaration order. 0xF4243 is 1000003, so the first step is (h(target) ^
    // 1000003) * 1000003, and each later track is XORed in and then multiplied again, with a null
    // track counting as 0. Changing the field order changes every hash.
    int hash = (((this.target == null) ? 0 : this.target.hashCode()) ^ 0xF4243) * 1000003;
    hash = (hash ^ ((this.zoom == null) ? 0 : this.zoom.hashCode())) * 1000003;
    hash = (hash ^ ((this.bearing == null) ? 0 : this.bearing.hashCode())) * 1000003;
    hash = (hash ^ ((this.tilt == null) ? 0 : this.tilt.hashCode())) * 1000003;
    return hash ^ ((this.offsetRatio == null) ? 0 : this.offsetRatio.hashCode());
  }
  
  /**
   * Returns a fresh builder preloaded with this instance's tracks; this object stays unchanged.
   */
  @Override
  public CameraUpdateTimelineBuilder toBuilder()
  {
    return new AutoValue_CameraUpdateTimeline$Builder(this);
  }
}
