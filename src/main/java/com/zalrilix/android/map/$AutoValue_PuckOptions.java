/*
 * Holds one immutable set of puck drawing values and gives them value semantics. Position is the
 * only reference field and the constructor rejects null for it. Every other value is a primitive,
 * so all accessors return non-null data. equals and hashCode cover all thirteen values in the same
 * order, and toBuilder seeds a $AutoValue_PuckOptions$Builder with this instance for
 * copy-and-modify use.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.PuckOptionsBuilder;

abstract class $AutoValue_PuckOptions extends PuckOptions {

  private final UberLatLng position;
  private final float bearing;
  private final int arrowRadius;
  private final int arrowHeight;
  private final int arrowEdgeColor;
  private final int arrowTopColor;
  private final int circleRadius;
  private final int circleColor;
  private final int circleStrokeWidth;
  private final int circleStrokeColor;
  private final long duration;
  private final int trackingMode;
  private final int zIndex;

  $AutoValue_PuckOptions(
      UberLatLng position,
      float bearing,
      int arrowRadius,
      int arrowHeight,
      int arrowEdgeColor,
      int arrowTopColor,
      int circleRadius,
      int circleColor,
      int circleStrokeWidth,
      int circleStrokeColor,
      long duration,
      int trackingMode,
      int zIndex) {
    // This check lets equals and hashCode call position.equals and position.hashCode with no null
    // handling.
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    this.bearing = bearing;
    this.arrowRadius = arrowRadius;
    this.arrowHeight = arrowHeight;
    this.arrowEdgeColor = arrowEdgeColor;
    this.arrowTopColor = arrowTopColor;
    this.circleRadius = circleRadius;
    this.circleColor = circleColor;
    this.circleStrokeWidth = circleStrokeWidth;
    this.circleStrokeColor = circleStrokeColor;
    this.duration = duration;
    this.trackingMode = trackingMode;
    this.zIndex = zIndex;
  }

  @Override
  public UberLatLng position() {
    return position;
  }

  @Override
  public float bearing() {
    return bearing;
  }

  @Override
  public int arrowRadius() {
    return arrowRadius;
  }

  @Override
  public int arrowHeight() {
    return arrowHeight;
  }

  @Override
  public int arrowEdgeColor() {
    return arrowEdgeColor;
  }

  @Override
  public int arrowTopColor() {
    return arrowTopColor;
  }

  @Override
  public int circleRadius() {
    return circleRadius;
  }

  @Override
  public int circleColor() {
    return circleColor;
  }

  @Override
  public int circleStrokeWidth() {
    return circleStrokeWidth;
  }

  @Override
  public int circleStrokeColor() {
    return circleStrokeColor;
  }

  @Override
  public long duration() {
    return duration;
  }

  @Override
  public int trackingMode() {
    return trackingMode;
  }

  @Override
  public int zIndex() {
    return zIndex;
  }

  @Override
  public String toString() {
    return "PuckOptions{"
        + "position=" + position + ", "
        + "bearing=" + bearing + ", "
        + "arrowRadius=" + arrowRadius + ", "
        + "arrowHeight=" + arrowHeight + ", "
        + "arrowEdgeColor=" + arrowEdgeColor + ", "
        + "arrowTopColor=" + arrowTopColor + ", "
        + "circleRadius=" + circleRadius + ", "
        + "circleColor=" + circleColor + ", "
        + "circleStrokeWidth=" + circleStrokeWidth + ", "
        + "circleStrokeColor=" + circleStrokeColor + ", "
        + "duration=" + duration + ", "
        + "trackingMode=" + trackingMode + ", "
        + "zIndex=" + zIndex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PuckOptions) {
      PuckOptions that = (PuckOptions) o;
      // Compares bearing by floatToIntBits so that a NaN bearing equals itself and 0.0f differs
      // from -0.0f, matching the hash below. Plain == would make NaN unequal to itself and treat
      // the two zeros as equal even though their hashes differ.
      return (this.position.equals(that.position()))
           && (Float.floatToIntBits(this.bearing) == Float.floatToIntBits(that.bearing()))
           && (this.arrowRadius == that.arrowRadius())
           && (this.arrowHeight == that.arrowHeight())
           && (this.arrowEdgeColor == that.arrowEdgeColor())
           && (this.arrowTopColor == that.arrowTopColor())
           && (this.circleRadius == that.circleRadius())
           && (this.circleColor == that.circleColor())
           && (this.circleStrokeWidth == that.circleStrokeWidth())
           && (this.circleStrokeColor == that.circleStrokeColor())
           && (this.duration == that.duration())
           && (this.trackingMode == that.trackingMode())
           && (this.zIndex == that.zIndex());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold as equals' field order; primitive ints are
    // mixed in directly as their own hash.
    int h = 1;
    h *= 1000003;
    h ^= this.position.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.bearing);
    h *= 1000003;
    h ^= this.arrowRadius;
    h *= 1000003;
    h ^= this.arrowHeight;
    h *= 1000003;
    h ^= this.arrowEdgeColor;
    h *= 1000003;
    h ^= this.arrowTopColor;
    h *= 1000003;
    h ^= this.circleRadius;
    h *= 1000003;
    h ^= this.circleColor;
    h *= 1000003;
    h ^= this.circleStrokeWidth;
    h *= 1000003;
    h ^= this.circleStrokeColor;
    h *= 1000003;
    // Folds the 64-bit duration into 32 bits by XORing its high half into its low half, and the
    // compound assignment keeps only the low 32 bits of the result. For example, a duration of 1L
    // << 32 contributes 1, and a duration of 5 contributes 5.
    h ^= (this.duration >>> 32) ^ this.duration;
    h *= 1000003;
    h ^= this.trackingMode;
    h *= 1000003;
    h ^= this.zIndex;
    return h;
  }

  @Override
  public PuckOptionsBuilder toBuilder() {
    // The new builder copies every value, so calling build on it unchanged yields an equal
    // PuckOptions.
    return new $AutoValue_PuckOptions$Builder(this);
  }

}
