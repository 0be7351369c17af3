/*
 * Collects polygon settings one at a time and checks them in autoBuild() before creating an
 * AutoValue_PolygonOptions. Every field except holes must be set, and holes may stay null.
 * Primitive settings are held in boxed fields so that null marks a value that was never given. The
 * copy constructor fills all seven fields from an existing PolygonOptions, after which any setter
 * can overwrite one of them.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolygonOptionsBuilder;

final class $AutoValue_PolygonOptions$Builder extends PolygonOptionsBuilder {
  /**
   * Optional list of inner rings. Unlike points, its setter accepts null and autoBuild() does not
   * require it.
   */
  private List<List<UberLatLng>> holes;
  /**
   * Boxed from the int setter argument, so null means the setter was never called.
   */
  private Integer fillColor;
  private List<UberLatLng> points;
  private Integer strokeWidth;
  private Integer strokeColor;
  private Boolean visible;
  private Integer zIndex;

  $AutoValue_PolygonOptions$Builder() {
  }

  $AutoValue_PolygonOptions$Builder(PolygonOptions source) {
    this.fillColor = source.fillColor();
    this.holes = source.holes();
    this.points = source.points();
    this.strokeWidth = source.strokeWidth();
    this.strokeColor = source.strokeColor();
    this.visible = source.visible();
    this.zIndex = source.zIndex();
  }

  @Override
  public final PolygonOptionsBuilder fillColor(int fillColor) {
    this.fillColor = fillColor;
    return this;
  }

  @Override
  public final PolygonOptionsBuilder holes(List<List<UberLatLng>> holes) {
    // There is no null check, so passing null clears any holes copied from a source.
    this.holes = holes;
    return this;
  }

  @Override
  public final PolygonOptionsBuilder points(List<UberLatLng> points) {
    if (points == null) {
      throw new NullPointerException("Null points");
    }
    this.points = points;
    return this;
  }

  @Override
  public final PolygonOptionsBuilder strokeWidth(int strokeWidth) {
    this.strokeWidth = strokeWidth;
    return this;
  }

  @Override
  public final PolygonOptionsBuilder strokeColor(int strokeColor) {
    this.strokeColor = strokeColor;
    return this;
  }

  @Override
  public final PolygonOptionsBuilder visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  @Override
  public final PolygonOptionsBuilder zIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  @Override
  public final PolygonOptions autoBuild() {
    // Checks run in field order and append each missing name. For example, a builder with only
    // points and fillColor set throws "Missing required properties: strokeWidth strokeColor
    // visible zIndex".
    String missing = "";
    if (this.fillColor == null) {
      missing += " fillColor";
    }
    if (this.points == null) {
      missing += " points";
    }
    if (this.strokeWidth == null) {
      missing += " strokeWidth";
    }
    if (this.strokeColor == null) {
      missing += " strokeColor";
    }
    if (this.visible == null) {
      missing += " visible";
    }
    if (this.zIndex == null) {
      missing += " zIndex";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The boxed values are unboxed into the constructor's int and boolean parameters. The checks
    // above guarantee that none of them is null at this point.
    return new AutoValue_PolygonOptions(
        this.fillColor,
        this.holes,
        this.points,
        this.strokeWidth,
        this.strokeColor,
        this.visible,
        this.zIndex);
  }
}
