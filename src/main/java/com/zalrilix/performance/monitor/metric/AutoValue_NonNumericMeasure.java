/*
 * Immutable value class behind NonNumericMeasure.create, holding a measure name and a string value
 * that must both be non-null.
 */
package com.zalrilix.performance.monitor.metric;

import unnamed.MeasureName;

final class AutoValue_NonNumericMeasure extends NonNumericMeasure {
  private final MeasureName measureName;
  private final String value;

  AutoValue_NonNumericMeasure(
      MeasureName measureName, String value) {
    // Both fields are checked here, so equals, hashCode and toString can dereference them without
    // null checks.
    if (measureName == null) {
      throw new NullPointerException("Null measureName");
    }
    this.measureName = measureName;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  public MeasureName measureName() {
    return measureName;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "NonNumericMeasure{"
        + "measureName=" + measureName
        + ", value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is by value against any NonNumericMeasure, not just this class, so another subclass
    // with the same name and value compares equal.
    if (o instanceof NonNumericMeasure) {
      NonNumericMeasure that = (NonNumericMeasure) o;
      return (this.measureName.equals(that.measureName()))
           && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field hash is folded in after multiplying the running value, so field order affects the
    // result, and an equal name and value always give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.measureName.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }
}
