/*
 * Keeps one set of polygon drawing settings: an outer ring of UberLatLng points, optional holes,
 * fill and stroke colours, stroke width, visibility and z-index. points must be non-null while
 * holes may be null, and both lists are stored as given. equals, hashCode and toString cover all
 * seven fields. toBuilder lets callers derive a changed copy through a builder.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolygonOptionsBuilder;

abstract class $AutoValue_PolygonOptions extends PolygonOptions {

  private final int fillColor;
  private final List<List<UberLatLng>> holes;
  private final List<UberLatLng> points;
  private final int strokeWidth;
  private final int strokeColor;
  private final boolean visible;
  private final int zIndex;

  $AutoValue_PolygonOptions(
      int fillColor,
      List<List<UberLatLng>> holes,
      List<UberLatLng> points,
      int strokeWidth,
      int strokeColor,
      boolean visible,
      int zIndex) {
    this.fillColor = fillColor;
    // A null holes value is accepted. equals treats two null holes as equal, and hashCode counts
    // null as 0.
    this.holes = holes;
    // points is the only field checked here, and a null fails at construction with "Null points".
    if (points == null) {
      throw new NullPointerException("Null points");
    }
    this.points = points;
    this.strokeWidth = strokeWidth;
    this.strokeColor = strokeColor;
    this.visible = visible;
    this.zIndex = zIndex;
  }

  @Override
  public int fillColor() {
    return fillColor;
  }

  @Override
  public List<List<UberLatLng>> holes() {
    return holes;
  }

  @Override
  public List<UberLatLng> points() {
    return points;
  }

  @Override
  public int strokeWidth() {
    return strokeWidth;
  }

  @Override
  public int strokeColor() {
    return strokeColor;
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
    return "PolygonOptions{"
        + "fillColor=" + fillColor + ", "
        + "holes=" + holes + ", "
        + "points=" + points + ", "
        + "strokeWidth=" + strokeWidth + ", "
        + "strokeColor=" + strokeColor + ", "
        + "visible=" + visible + ", "
        + "zIndex=" + zIndex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PolygonOptions) {
      PolygonOptions that = (PolygonOptions) o;
      // Lists are compared with List.equals, element by element in order. The same vertices listed
      // in another order, or from another starting point, therefore make two polygons unequal.
      return (this.fillColor == that.fillColor())
           && ((this.holes == null) ? (that.holes() == null) : this.holes.equals(that.holes()))
           && (this.points.equals(that.points()))
           && (this.strokeWidth == that.strokeWidth())
           && (this.strokeColor == that.strokeColor())
           && (this.visible == that.visible())
           && (this.zIndex == that.zIndex());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= fillColor;
    h *= 1000003;
    // A null holes value adds 0, which keeps hashCode consistent with the null case in equals.
    h ^= (holes == null) ? 0 : holes.hashCode();
    h *= 1000003;
    h ^= points.hashCode();
    h *= 1000003;
    h ^= strokeWidth;
    h *= 1000003;
    h ^= strokeColor;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= visible ? 1231 : 1237;
    h *= 1000003;
    h ^= zIndex;
    return h;
  }

  @Override
  public PolygonOptionsBuilder toBuilder() {
    return new $AutoValue_PolygonOptions$Builder(this);
  }

}
