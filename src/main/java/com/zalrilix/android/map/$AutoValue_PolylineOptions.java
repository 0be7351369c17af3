/*
 * Stores a line through a list of UberLatLng points, together with its colour, width, visibility
 * and z-index, and gives that set value semantics. The constructor rejects a null point list and
 * keeps the list reference it is given. equals and hashCode take all five fields into account, and
 * toBuilder starts a builder from the instance.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolylineOptionsBuilder;

abstract class $AutoValue_PolylineOptions extends PolylineOptions {

  private final List<UberLatLng> points;
  private final int color;
  private final int width;
  private final boolean visible;
  private final int zIndex;

  $AutoValue_PolylineOptions(
      List<UberLatLng> points,
      int color,
      int width,
      boolean visible,
      int zIndex) {
    if (points == null) {
      throw new NullPointerException("Null points");
    }
    // The list is stored without a copy. Changes made later through the caller's reference
    // therefore change this object's equals and hashCode results.
    this.points = points;
    this.color = color;
    this.width = width;
    this.visible = visible;
    this.zIndex = zIndex;
  }

  @Override
  public List<UberLatLng> points() {
    return points;
  }

  @Override
  public int color() {
    return color;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public boolean visible() {
    return visible;
  }

  @Override
  public int zIndex() {
    return zIndex;
  }

  @Override
  public String toString() {
    return "PolylineOptions{"
        + "points=" + points + ", "
        + "color=" + color + ", "
        + "width=" + width + ", "
        + "visible=" + visible + ", "
        + "zIndex=" + zIndex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PolylineOptions) {
      PolylineOptions that = (PolylineOptions) o;
      // Matches any PolylineOptions through its accessors, and points are compared element by
      // element in order.
      return (this.points.equals(that.points()))
           && (this.color == that.color())
           && (this.width == that.width())
           && (this.visible == that.visible())
           && (this.zIndex == that.zIndex());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Fields are mixed in declaration order. When visible is false, the last boolean step XORs in
    // 1237.
    h ^= points.hashCode();
    h *= 1000003;
    h ^= color;
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    h ^= visible ? 1231 : 1237;
    h *= 1000003;
    h ^= zIndex;
    return h;
  }

  @Override
  public PolylineOptionsBuilder toBuilder() {
    return new $AutoValue_PolylineOptions$Builder(this);
  }

}
