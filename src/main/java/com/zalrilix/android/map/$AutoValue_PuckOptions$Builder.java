/*
 * Collects puck option values one at a time and produces an immutable PuckOptions only when every
 * value is present. Each setter boxes its argument into a nullable field and returns the same
 * builder for chaining, so a null field means the property is not set yet. The copy constructor
 * fills all fields from an existing PuckOptions, which lets callers change a few values and
 * rebuild. build checks all thirteen fields and then passes them to the AutoValue_PuckOptions
 * constructor.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.PuckOptionsBuilder;

final class $AutoValue_PuckOptions$Builder extends PuckOptionsBuilder {

  /**
   * Boxed types let null stand for an unset property; build refuses to finish while any of these
   * fields is null.
   */
  private UberLatLng position;
  private Float bearing;
  private Integer arrowRadius;
  private Integer arrowHeight;
  private Integer arrowEdgeColor;
  private Integer arrowTopColor;
  private Integer circleRadius;
  private Integer circleColor;
  private Integer circleStrokeWidth;
  private Integer circleStrokeColor;
  private Long duration;
  private Integer trackingMode;
  private Integer zIndex;

  /**
   * Starts with every property unset, so build fails unless each setter is called at least once.
   */
  $AutoValue_PuckOptions$Builder() {
  }

  /**
   * Copies all thirteen values from source, so a builder made from a complete PuckOptions can
   * build again without further setter calls.
   */
  $AutoValue_PuckOptions$Builder(PuckOptions source) {
    this.position = source.position();
    this.bearing = source.bearing();
    this.arrowRadius = source.arrowRadius();
    this.arrowHeight = source.arrowHeight();
    this.arrowEdgeColor = source.arrowEdgeColor();
    this.arrowTopColor = source.arrowTopColor();
    this.circleRadius = source.circleRadius();
    this.circleColor = source.circleColor();
    this.circleStrokeWidth = source.circleStrokeWidth();
    this.circleStrokeColor = source.circleStrokeColor();
    this.duration = source.duration();
    this.trackingMode = source.trackingMode();
    this.zIndex = source.zIndex();
  }

  @Override
  public final PuckOptionsBuilder position(UberLatLng position) {
    // Rejects null at once, so the failure points at this call instead of showing up later as a
    // missing property.
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    return this;
  }

  @Override
  public final PuckOptionsBuilder bearing(float bearing) {
    // A repeated setter call overwrites the earlier value, and no setter here checks ranges.
    this.bearing = bearing;
    return this;
  }

  @Override
  public final PuckOptionsBuilder arrowRadius(int arrowRadius) {
    this.arrowRadius = arrowRadius;
    return this;
  }

  @Override
  public final PuckOptionsBuilder arrowHeight(int arrowHeight) {
    this.arrowHeight = arrowHeight;
    return this;
  }

  @Override
  public final PuckOptionsBuilder arrowEdgeColor(int arrowEdgeColor) {
    this.arrowEdgeColor = arrowEdgeColor;
    return this;
  }

  @Override
  public final PuckOptionsBuilder arrowTopColor(int arrowTopColor) {
    this.arrowTopColor = arrowTopColor;
    return this;
  }

  @Override
  public final PuckOptionsBuilder circleRadius(int circleRadius) {
    this.circleRadius = circleRadius;
    return this;
  }

  @Override
  public final PuckOptionsBuilder circleColor(int circleColor) {
    this.circleColor = circleColor;
    return this;
  }

  @Override
  public final PuckOptionsBuilder circleStrokeWidth(int circleStrokeWidth) {
    this.circleStrokeWidth = circleStrokeWidth;
    return this;
  }

  @Override
  public final PuckOptionsBuilder circleStrokeColor(int circleStrokeColor) {
    this.circleStrokeColor = circleStrokeColor;
    return this;
  }

  @Override
  public final PuckOptionsBuilder duration(long duration) {
    this.duration = duration;
    return this;
  }

  @Override
  public final PuckOptionsBuilder trackingMode(int trackingMode) {
    this.trackingMode = trackingMode;
    return this;
  }

  @Override
  public final PuckOptionsBuilder zIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  @Override
  public final PuckOptions build() {
    // Gathers the names of all unset properties before failing, so one exception reports every
    // gap. For example, with only position and bearing set the message is "Missing required
    // properties:" followed by the other eleven names, each with a leading space.
    String missing = "";
    if (this.position == null) {
      missing += " position";
    }
    if (this.bearing == null) {
      missing += " bearing";
    }
    if (this.arrowRadius == null) {
      missing += " arrowRadius";
    }
    if (this.arrowHeight == null) {
      missing += " arrowHeight";
    }
    if (this.arrowEdgeColor == null) {
      missing += " arrowEdgeColor";
    }
    if (this.arrowTopColor == null) {
      missing += " arrowTopColor";
    }
    if (this.circleRadius == null) {
      missing += " circleRadius";
    }
    if (this.circleColor == null) {
      missing += " circleColor";
    }
    if (this.circleStrokeWidth == null) {
      missing += " circleStrokeWidth";
    }
    if (this.circleStrokeColor == null) {
      missing += " circleStrokeColor";
    }
    if (this.duration == null) {
      missing += " duration";
    }
    if (this.trackingMode == null) {
      missing += " trackingMode";
    }
    if (this.zIndex == null) {
      missing += " zIndex";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Passing the boxed fields to primitive parameters unboxes them, which cannot throw here
    // because every field was checked above.
    return new AutoValue_PuckOptions(
        this.position,
        this.bearing,
        this.arrowRadius,
        this.arrowHeight,
        this.arrowEdgeColor,
        this.arrowTopColor,
        this.circleRadius,
        this.circleColor,
        this.circleStrokeWidth,
        this.circleStrokeColor,
        this.duration,
        this.trackingMode,
        this.zIndex);
  }

}
