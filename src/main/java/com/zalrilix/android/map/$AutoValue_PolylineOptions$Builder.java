/*
 * Builds a PolylineOptions from points, colour, width, visibility and z-index. Each int or boolean
 * setter boxes its argument into a nullable field, so autoBuild() can tell unset values from zero
 * or false and name them all in one exception. points is the only setter that rejects null. The
 * copy constructor fills all five fields from an existing PolylineOptions.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolylineOptionsBuilder;

final class $AutoValue_PolylineOptions$Builder extends PolylineOptionsBuilder {
  private List<UberLatLng> points;
  private Integer color;
  /**
   * Stored as given with no range check, so zero or negative widths pass through.
   */
  private Integer width;
  private Boolean visible;
  private Integer zIndex;

  $AutoValue_PolylineOptions$Builder() {
  }

  $AutoValue_PolylineOptions$Builder(PolylineOptions source) {
    this.points = source.points();
    this.color = source.color();
    this.width = source.width();
    this.visible = source.visible();
    this.zIndex = source.zIndex();
  }

  @Override
  public final PolylineOptionsBuilder points(List<UberLatLng> points) {
    if (points == null) {
      throw new NullPointerException("Null points");
    }
    this.points = points;
    return this;
  }

  @Override
  public final PolylineOptionsBuilder color(int color) {
    this.color = color;
    return this;
  }

  @Override
  public final PolylineOptionsBuilder width(int width) {
    this.width = width;
    return this;
  }

  @Override
  public final PolylineOptionsBuilder visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  @Override
  public final PolylineOptionsBuilder zIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  @Override
  public final PolylineOptions autoBuild() {
    // Builds the message from each unset field in order. For example, an empty builder throws
    // "Missing required properties: points color width visible zIndex".
    String missing = "";
    if (this.points == null) {
      missing += " points";
    }
    if (this.color == null) {
      missing += " color";
    }
    if (this.width == null) {
      missing += " width";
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
    return new AutoValue_PolylineOptions(
        this.points,
        this.color,
        this.width,
        this.visible,
        this.zIndex);
  }
}
