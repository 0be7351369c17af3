/*
 * Immutable value class behind NumericMeasure.create, pairing a measure name with a non-null
 * Number.
 */
package com.zalrilix.performance.monitor.metric;

import unnamed.MeasureName;

final class AutoValue_NumericMeasure extends NumericMeasure {
  private final MeasureName measureName;
  private final Number value;

  AutoValue_NumericMeasure(
      MeasureName measureName,
      Number value) {
    // Rejects nulls up front, so the accessors and equals never see one.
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
  public Number value() {
    return value;
  }

  @Override
  public String toString() {
    return "NumericMeasure{"
        + "measureName=" + measureName
        + ", value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NumericMeasure) {
      NumericMeasure that = (NumericMeasure) o;
      // Uses Number.equals, so different boxed types never match: Integer 5 and Long 5 compare
      // unequal.
      return (this.measureName.equals(that.measureName()))
           && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.measureName.hashCode();
    h *= 1000003;
    // Uses the same scheme as NonNumericMeasure; Integer 5 and Long 5 both hash to 5 here yet stay
    // unequal.
    h ^= this.value.hashCode();
    return h;
  }
}
