/*
 * Value type describing the device that sent a report: hardware, operating system, carrier,
 * location, battery, network and app identifiers. Every getter returns a reference type, either a
 * String or a wrapper such as Double, Integer or Boolean. builder() starts with no setter called,
 * and typeAdapter returns a null-safe Gson adapter.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class DeviceInfo {

  public abstract String getAdvertiserId();

  /**
   * Unboxing a null Double, e.g. in arithmetic or a comparison with a primitive, throws
   * NullPointerException, so callers must check this getter before using it.
   */
  public abstract Double getBatteryLevel();

  public abstract String getBatteryStatus();

  public abstract String getCarrier();

  public abstract String getCarrierMcc();

  public abstract String getCarrierMnc();

  public abstract String getCity();

  public abstract Integer getCityId();

  public abstract String getCpuAbi();

  public abstract Double getDeviceLatitude();

  public abstract Double getDeviceLongitude();

  public abstract Double getDeviceAltitude();

  public abstract String getDeviceModel();

  public abstract String getDeviceName();

  public abstract String getDeviceOsName();

  public abstract String getDeviceOsVersion();

  public abstract String getEnvChecksum();

  public abstract String getEnvId();

  public abstract Integer getHorizontalAccuracy();

  public abstract String getIpAddress();

  public abstract Integer getLibCount();

  public abstract String getLocale();

  /**
   * Using a null Boolean directly in an if condition unboxes it and throws NullPointerException,
   * so this getter and the other Boolean getters need a null check first.
   */
  public abstract Boolean getLocationServiceEnabled();

  public abstract Boolean getRooted();

  public abstract String getSourceApp();

  public abstract String getSystemTimeZone();

  public abstract String getUberId();

  public abstract String getVendorId();

  public abstract String getVersion();

  public abstract String getVersionChecksum();

  public abstract Integer getVerticalAccuracy();

  public abstract Boolean getWifiConnected();

  public static TypeAdapter<DeviceInfo> typeAdapter(Gson gson) {
    return new AutoValue_DeviceInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static DeviceInfo$Builder builder() {
    return new $AutoValue_DeviceInfo$Builder();
  }
}
