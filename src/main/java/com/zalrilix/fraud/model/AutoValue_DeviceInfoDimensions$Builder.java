/*
 * Collects four optional device identity values and turns them into a DeviceInfoDimensions. Each
 * setter stores its argument unchanged, null included, and returns the same builder for chaining.
 */
package com.zalrilix.fraud.model;

final class AutoValue_DeviceInfoDimensions$Builder extends DeviceInfoDimensions$Builder {
  private String androidId;
  private String ipAddress;
  private Boolean isEmulator;
  private String perfId;
  AutoValue_DeviceInfoDimensions$Builder() {
  }
  @Override
  public final DeviceInfoDimensions$Builder setAndroidId(final String androidId) {
    this.androidId = androidId;
    return this;
  }
  @Override
  public final DeviceInfoDimensions$Builder setIpAddress(final String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }
  @Override
  public final DeviceInfoDimensions$Builder setIsEmulator(final Boolean isEmulator) {
    this.isEmulator = isEmulator;
    return this;
  }
  @Override
  public final DeviceInfoDimensions$Builder setPerfId(final String perfId) {
    this.perfId = perfId;
    return this;
  }
  @Override
  public final DeviceInfoDimensions build() {
    // No value is required, so with no setter called this returns an instance whose four values
    // are all null.
    return new AutoValue_DeviceInfoDimensions(
        this.androidId,
        this.ipAddress,
        this.isEmulator,
        this.perfId);
  }
}
