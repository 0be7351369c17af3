/*
 * Declares one chainable setter for each FraudDeviceData property, plus build. The implementation
 * is AutoValue_FraudDeviceData$Builder, obtained from FraudDeviceData.builder() or toBuilder().
 * Location values are taken as doubles here, while FraudLocation holds course, speed and
 * horizontal accuracy as floats, so those values widen to double when passed in.
 */
package com.zalrilix.fraud.model;

import java.util.Map;

/**
 * Builds a FraudDeviceData.
 */
public abstract class FraudDeviceData$Builder {

  public abstract FraudDeviceData$Builder setAndroidId(String androidId);

  public abstract FraudDeviceData$Builder setBatteryLevel(double batteryLevel);

  public abstract FraudDeviceData$Builder setBatteryStatus(String batteryStatus);

  public abstract FraudDeviceData$Builder setCarrier(String carrier);

  public abstract FraudDeviceData$Builder setCarrierMcc(String carrierMcc);

  public abstract FraudDeviceData$Builder setCarrierMnc(String carrierMnc);

  /**
   * Takes a double, and FraudLocation.getCourse returns a float, which widens without loss when
   * passed here.
   */
  public abstract FraudDeviceData$Builder setCourse(double course);

  public abstract FraudDeviceData$Builder setCpuAbi(String cpuAbi);

  public abstract FraudDeviceData$Builder setDeviceAltitude(double deviceAltitude);

  public abstract FraudDeviceData$Builder setDeviceIds(Map<String, String> deviceIds);

  public abstract FraudDeviceData$Builder setDeviceLatitude(double deviceLatitude);

  public abstract FraudDeviceData$Builder setDeviceLongitude(double deviceLongitude);

  public abstract FraudDeviceData$Builder setDeviceModel(String deviceModel);

  public abstract FraudDeviceData$Builder setDeviceOsName(String deviceOsName);

  public abstract FraudDeviceData$Builder setDeviceOsVersion(String deviceOsVersion);

  public abstract FraudDeviceData$Builder setHorizontalAccuracy(double horizontalAccuracy);

  public abstract FraudDeviceData$Builder setImsi(String imsi);

  public abstract FraudDeviceData$Builder setIpAddress(String ipAddress);

  /**
   * builder() presets this to 0, so callers that never count libraries may leave it unset.
   */
  public abstract FraudDeviceData$Builder setLibCount(int libCount);

  public abstract FraudDeviceData$Builder setPhoneNumber(String phoneNumber);

  public abstract FraudDeviceData$Builder setSimSerial(String simSerial);

  public abstract FraudDeviceData$Builder setSourceApp(String sourceApp);

  public abstract FraudDeviceData$Builder setSpeed(double speed);

  public abstract FraudDeviceData$Builder setSystemTimeZone(String systemTimeZone);

  /**
   * Also preset to 0.0 by builder(), so it need not be called when no vertical accuracy is known.
   */
  public abstract FraudDeviceData$Builder setVerticalAccuracy(double verticalAccuracy);

  public abstract FraudDeviceData$Builder setVersion(String version);

  public abstract FraudDeviceData$Builder setVersionChecksum(String versionChecksum);

  public abstract FraudDeviceData$Builder setEmulator(boolean emulator);

  public abstract FraudDeviceData$Builder setLocationServiceEnabled(boolean locationServiceEnabled);

  public abstract FraudDeviceData$Builder setMockGpsOn(boolean mockGpsOn);

  public abstract FraudDeviceData$Builder setRooted(boolean rooted);

  public abstract FraudDeviceData$Builder setWifiConnected(boolean wifiConnected);

  /**
   * Implemented by AutoValue_FraudDeviceData$Builder. Only the lib count and the vertical accuracy
   * receive defaults, and they get them from builder(); every other property must be set by the
   * caller.
   */
  public abstract FraudDeviceData build();
}
