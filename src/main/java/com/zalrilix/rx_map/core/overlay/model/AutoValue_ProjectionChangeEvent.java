/*
 * Immutable holder behind ProjectionChangeEvent.create, pairing a camera position with its map
 * projection and comparing them by value.
 */
package com.zalrilix.rx_map.core.overlay.model;

import com.zalrilix.android.map.CameraPosition;

import unnamed.MapProjection;

final class AutoValue_ProjectionChangeEvent extends ProjectionChangeEvent {

  private final CameraPosition cameraPosition;
  private final MapProjection projection;

  AutoValue_ProjectionChangeEvent(
      CameraPosition cameraPosition,
      MapProjection projection) {
    // Null for either argument throws a NullPointerException naming it, so equals and hashCode can
    // dereference both fields.
    if (cameraPosition == null) {
      throw new NullPointerException("Null cameraPosition");
    }
    this.cameraPosition = cameraPosition;
    if (projection == null) {
      throw new NullPointerException("Null projection");
    }
    this.projection = projection;
  }

  @Override
  public final CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  @Override
  public final MapProjection getProjection() {
    return projection;
  }

  @Override
  public final String toString() {
    return "ProjectionChangeEvent{"
        + "cameraPosition=" + cameraPosition + ", "
        + "projection=" + projection
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProjectionChangeEvent is equal when both getters return equal values, whatever its
    // concrete class.
    if (o instanceof ProjectionChangeEvent) {
      ProjectionChangeEvent that = (ProjectionChangeEvent) o;
      return (this.cameraPosition.equals(that.getCameraPosition()))
           && (this.projection.equals(that.getProjection()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes cameraPosition first and projection second by multiplying the running value and XORing
    // in each hash, so swapping the fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= cameraPosition.hashCode();
    h *= 1000003;
    h ^= projection.hashCode();
    return h;
  }

}
