/*
 * An abstract value type whose getters describe one device snapshot: identifiers, carrier, OS,
 * battery, location readings and integrity flags. builder() starts a new
 * AutoValue_FraudDeviceData$Builder with two presets, and toBuilder returns a builder for an
 * existing instance, so a copy can differ in a few properties.
 */
package com.zalrilix.fraud.model;

import java.util.Map;

/**
 * A snapshot of the device, its identifiers and its location, for the fraud checks.
 */
public abstract class FraudDeviceData {

  public abstract String getAndroidId();

  public abstract double getBatteryLevel();

  public abstract String getBatteryStatus();

  public abstract String getCarrier();

  public abstract String getCarrierMcc();

  public abstract String getCarrierMnc();

  public abstract double getCourse();

  public abstract String getCpuAbi();

  public abstract double getDeviceAltitude();

  public abstract Map<String, String> getDeviceIds();

  public abstract double getDeviceLatitude();

  public abstract double getDeviceLongitude();

  public abstract String getDeviceModel();

  public abstract String getDeviceOsName();

  public abstract String getDeviceOsVersion();

  public abstract double getHorizontalAccuracy();

  public abstract String getImsi();

  public abstract String getIpAddress();

  public abstract int getLibCount();

  public abstract String getPhoneNumber();

  public abstract String getSimSerial();

  public abstract String getSourceApp();

  public abstract double getSpeed();

  public abstract String getSystemTimeZone();

  public abstract double getVerticalAccuracy();

  public abstract String getVersion();

  public abstract String getVersionChecksum();

  public abstract boolean isEmulator();

  public abstract boolean isLocationServiceEnabled();

  public abstract boolean isMockGpsOn();

  public abstract boolean isRooted();

  public abstract boolean isWifiConnected();

  public abstract FraudDeviceData$Builder toBuilder();

  /** Nothing counts libraries or reads a vertical accuracy (FraudLocation has none): both start at 0. */
  public static FraudDeviceData$Builder builder() {
    // The setters return the builder, so the two presets chain onto the new instance. Every other
    // property is still left for the caller to set before build.
    return new AutoValue_FraudDeviceData$Builder().setLibCount(0).setVerticalAccuracy(0.0d);
  }
}
