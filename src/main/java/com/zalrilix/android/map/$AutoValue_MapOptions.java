/*
 * Keeps an optional camera position and five gesture flags in final fields, exposes them through
 * accessors, and gives value equality, hashing and a labelled string form over all six. toBuilder
 * copies the values into a new builder, so a changed copy can be made without touching this
 * instance.
 */
package com.zalrilix.android.map;

import unnamed.MapOptionsBuilder;

abstract class $AutoValue_MapOptions extends MapOptions {

  private final CameraPosition cameraPosition;
  private final boolean rotateGesturesEnabled;
  private final boolean scrollGesturesEnabled;
  private final boolean tiltGesturesEnabled;
  private final boolean zoomGesturesEnabled;
  private final boolean focalPointCenterEnabled;

  $AutoValue_MapOptions(
      CameraPosition cameraPosition,
      boolean rotateGesturesEnabled,
      boolean scrollGesturesEnabled,
      boolean tiltGesturesEnabled,
      boolean zoomGesturesEnabled,
      boolean focalPointCenterEnabled) {
    this.cameraPosition = cameraPosition;
    this.rotateGesturesEnabled = rotateGesturesEnabled;
    this.scrollGesturesEnabled = scrollGesturesEnabled;
    this.tiltGesturesEnabled = tiltGesturesEnabled;
    this.zoomGesturesEnabled = zoomGesturesEnabled;
    this.focalPointCenterEnabled = focalPointCenterEnabled;
  }

  @Override
  public CameraPosition cameraPosition() {
    return cameraPosition;
  }

  @Override
  public boolean rotateGesturesEnabled() {
    return rotateGesturesEnabled;
  }

  @Override
  public boolean scrollGesturesEnabled() {
    return scrollGesturesEnabled;
  }

  @Override
  public boolean tiltGesturesEnabled() {
    return tiltGesturesEnabled;
  }

  @Override
  public boolean zoomGesturesEnabled() {
    return zoomGesturesEnabled;
  }

  @Override
  public boolean focalPointCenterEnabled() {
    return focalPointCenterEnabled;
  }

  @Override
  public String toString() {
    return "MapOptions{"
        + "cameraPosition=" + cameraPosition + ", "
        + "rotateGesturesEnabled=" + rotateGesturesEnabled + ", "
        + "scrollGesturesEnabled=" + scrollGesturesEnabled + ", "
        + "tiltGesturesEnabled=" + tiltGesturesEnabled + ", "
        + "zoomGesturesEnabled=" + zoomGesturesEnabled + ", "
        + "focalPointCenterEnabled=" + focalPointCenterEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MapOptions) {
      MapOptions that = (MapOptions) o;
      // A null camera position matches only another null one; the flags compare with ==.
      return ((this.cameraPosition == null) ? (that.cameraPosition() == null) : this.cameraPosition.equals(that.cameraPosition()))
           && (this.rotateGesturesEnabled == that.rotateGesturesEnabled())
           && (this.scrollGesturesEnabled == that.scrollGesturesEnabled())
           && (this.tiltGesturesEnabled == that.tiltGesturesEnabled())
           && (this.zoomGesturesEnabled == that.zoomGesturesEnabled())
           && (this.focalPointCenterEnabled == that.focalPointCenterEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field. A null camera position adds 0
    // and each flag adds 1231 for true or 1237 for false, so with no camera position the first
    // step leaves h at 1000003 before overflow starts to wrap.
    int h = 1;
    h *= 1000003;
    h ^= (cameraPosition == null) ? 0 : this.cameraPosition.hashCode();
    h *= 1000003;
    h ^= this.rotateGesturesEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.scrollGesturesEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.tiltGesturesEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.zoomGesturesEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.focalPointCenterEnabled ? 1231 : 1237;
    return h;
  }

  @Override
  public MapOptionsBuilder toBuilder() {
    // A builder made here passes every required check at once, so build succeeds even if no setter
    // is called.
    return new $AutoValue_MapOptions$Builder(this);
  }

}
