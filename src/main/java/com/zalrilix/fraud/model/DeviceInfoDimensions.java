/*
 * Defines four package-private accessors for device identity values. builder() creates a new
 * builder on each call, so builders are not shared between callers.
 */
package com.zalrilix.fraud.model;

public abstract class DeviceInfoDimensions {

  abstract String androidId();

  abstract String ipAddress();

  abstract Boolean isEmulator();

  abstract String perfId();

  public static DeviceInfoDimensions$Builder builder() {
    return new AutoValue_DeviceInfoDimensions$Builder();
  }

}
