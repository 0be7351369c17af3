/*
 * Accumulates dimensions, metrics and name and returns an immutable DeviceInfoData from build().
 * Each setter stores its value and returns the same builder. Only dimensions is required:
 * setDimensions rejects null, and build() reports dimensions as missing when it was never set.
 * metrics and name may stay null.
 */
package com.zalrilix.fraud.model;

final class AutoValue_DeviceInfoData$Builder extends DeviceInfoData$Builder {
  private DeviceInfoDimensions dimensions;
  private String metrics;
  private String name;
  AutoValue_DeviceInfoData$Builder() {
  }
  @Override
  public final DeviceInfoData$Builder setDimensions(final DeviceInfoDimensions dimensions) {
    if (dimensions == null) {
      throw new NullPointerException("Null dimensions");
    }
    this.dimensions = dimensions;
    return this;
  }
  @Override
  public final DeviceInfoData$Builder setMetrics(final String metrics) {
    this.metrics = metrics;
    return this;
  }
  @Override
  public final DeviceInfoData$Builder setName(final String name) {
    this.name = name;
    return this;
  }
  @Override
  public final DeviceInfoData build() {
    String missing = "";
    if (dimensions == null) {
      missing += " dimensions";
    }
    // Reached only when setDimensions was never called, because that setter refuses null.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_DeviceInfoData(
        this.dimensions,
        this.metrics,
        this.name);
  }
}
