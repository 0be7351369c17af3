/*
 * Defines device info as dimensions, metrics and name, and builder() returns a fresh builder on
 * each call.
 */
package com.zalrilix.fraud.model;

public abstract class DeviceInfoData {

  abstract DeviceInfoDimensions dimensions();

  abstract String metrics();

  abstract String name();

  public static DeviceInfoData$Builder builder() {
    return new AutoValue_DeviceInfoData$Builder();
  }

}
