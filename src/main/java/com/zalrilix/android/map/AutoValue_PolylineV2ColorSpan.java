/*
 * Immutable pair of a colour int and a float range end, with value equality against any
 * PolylineColorSpan.
 */
package com.zalrilix.android.map;

import unnamed.PolylineColorSpan;

public final class AutoValue_PolylineV2ColorSpan
    extends PolylineColorSpan {

  private final int color;
  private final float rangeEnd;

  public AutoValue_PolylineV2ColorSpan(
      int color,
      float rangeEnd) {
    this.color = color;
    this.rangeEnd = rangeEnd;
  }

  @Override
  public final int color() {
    return color;
  }

  @Override
  public final float rangeEnd() {
    return rangeEnd;
  }

  @Override
  public final String toString() {
    return "PolylineV2ColorSpan{"
        + "color=" + color + ", "
        + "rangeEnd=" + rangeEnd
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PolylineColorSpan) {
      PolylineColorSpan that = (PolylineColorSpan) o;
      // Floats are compared by bit pattern, so 0.0f and -0.0f differ while NaN equals NaN, which
      // keeps equals consistent with hashCode.
      return (this.color == that.color())
          && (Float.floatToIntBits(this.rangeEnd) == Float.floatToIntBits(that.rangeEnd()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For example, colour 5 with rangeEnd 0.0f gives 1000003 XOR 5 = 1000006. That is then
    // multiplied by 1000003, with int overflow wrapping, and XORed with 0.
    int h = 1;
    h *= 1000003;
    h ^= this.color;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.rangeEnd);
    return h;
  }

}
