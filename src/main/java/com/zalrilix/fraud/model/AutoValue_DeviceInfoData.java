/*
 * Holds one immutable device info record and compares instances by value. equals, hashCode and
 * toString all cover dimensions, metrics and name, so two records with equal values are
 * interchangeable as set members or map keys.
 */
package com.zalrilix.fraud.model;

final class AutoValue_DeviceInfoData extends DeviceInfoData {

  private final DeviceInfoDimensions dimensions;
  private final String metrics;
  private final String name;

  AutoValue_DeviceInfoData(
      DeviceInfoDimensions dimensions,
      String metrics,
      String name) {
    this.dimensions = dimensions;
    this.metrics = metrics;
    this.name = name;
  }

  @Override
  final DeviceInfoDimensions dimensions() {
    return dimensions;
  }

  @Override
  final String metrics() {
    return metrics;
  }

  @Override
  final String name() {
    return name;
  }

  @Override
  public final String toString() {
    return "DeviceInfoData{"
        + "dimensions=" + dimensions
        + ", " + "metrics=" + metrics
        + ", " + "name=" + name
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceInfoData) {
      DeviceInfoData that = (DeviceInfoData) o;
      // dimensions is compared without a null guard because the builder never passes null. The two
      // strings match when both are null or when both are equal.
      return (this.dimensions.equals(that.dimensions()))
           && ((this.metrics == null) ? (that.metrics() == null) : this.metrics.equals(that.metrics()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.dimensions.hashCode();
    h *= 1000003;
    // A null string contributes 0 here, which keeps the hash consistent with equals treating two
    // nulls as equal.
    h ^= (metrics == null) ? 0 : this.metrics.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    return h;
  }

}
