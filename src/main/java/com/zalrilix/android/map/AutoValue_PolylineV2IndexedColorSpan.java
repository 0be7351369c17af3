/*
 * Immutable pair of an int index and a float range end, equal to any PolylineIndexedColorSpan with
 * the same values.
 */
package com.zalrilix.android.map;

import unnamed.PolylineIndexedColorSpan;

public final class AutoValue_PolylineV2IndexedColorSpan
    extends PolylineIndexedColorSpan {

  private final int index;
  private final float rangeEnd;

  public AutoValue_PolylineV2IndexedColorSpan(
      int index,
      float rangeEnd) {
    this.index = index;
    this.rangeEnd = rangeEnd;
  }

  @Override
  public final int index() {
    return index;
  }

  @Override
  public final float rangeEnd() {
    return rangeEnd;
  }

  @Override
  public final String toString() {
    return "PolylineV2IndexedColorSpan{"
        + "index=" + index + ", "
        + "rangeEnd=" + rangeEnd
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PolylineIndexedColorSpan) {
      PolylineIndexedColorSpan that = (PolylineIndexedColorSpan) o;
      // rangeEnd is matched through Float.floatToIntBits, so 0.0f and -0.0f are unequal and NaN
      // equals NaN, as hashCode also assumes.
      return (this.index == that.index())
          && (Float.floatToIntBits(this.rangeEnd) == Float.floatToIntBits(that.rangeEnd()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ value. For example, index 2 with rangeEnd
    // 0.0f first yields 1000003 ^ 2 = 1000001.
    int h = 1;
    h *= 1000003;
    h ^= this.index;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.rangeEnd);
    return h;
  }

}
