/*
 * Immutable DeviceInfo whose thirty-two properties are fixed once, in the constructor, and read
 * back through the getters DeviceInfo declares. No property is checked or defaulted, so any value
 * the builder leaves unset reaches readers as null. Object-typed numbers and flags let "unknown"
 * stay null instead of collapsing into 0 or false. The only logic beyond storing and returning is
 * toString, which lists every property by name.
 */
package com.zalrilix.bugreporter.model;

/**
 * The DeviceInfo the builder builds: every property is held as given, null included.
 */
@SuppressWarnings("ALL")
final class AutoValue_DeviceInfo extends DeviceInfo {
  /**
   * Fields are declared, and the constructor takes them, in one fixed order that differs from the
   * alphabetical order of the getters and toString.
   */
  private final String envId;
  private final String versionChecksum;
  private final String deviceOsVersion;
  /**
   * Integer rather than int, so an accuracy that was never reported stays null and cannot be
   * mistaken for 0.
   */
  private final Integer horizontalAccuracy;
  private final String systemTimeZone;
  private final String ipAddress;
  private final String deviceName;
  /**
   * Boolean rather than boolean, so this flag and the other flags can be true, false or null when
   * unknown.
   */
  private final Boolean rooted;
  private final String batteryStatus;
  private final Boolean locationServiceEnabled;
  private final Integer verticalAccuracy;
  private final String carrier;
  private final String carrierMnc;
  private final Double deviceAltitude;
  private final Boolean wifiConnected;
  private final String deviceModel;
  private final String carrierMcc;
  private final String envChecksum;
  private final Double deviceLongitude;
  /**
   * A Double, so a level that was never read is null rather than 0.0.
   */
  private final Double batteryLevel;
  private final String advertiserId;
  private final String vendorId;
  private final String uberId;
  private final String cpuAbi;
  private final String sourceApp;
  private final String deviceOsName;
  private final Double deviceLatitude;
  private final String version;
  private final Integer libCount;
  private final String city;
  private final Integer cityId;
  private final String locale;

  /**
   * Arguments are taken by position in this exact order, and many neighbours share a type (runs of
   * Strings, the Double coordinates), so swapping two of them still compiles but stores each value
   * under the wrong property. Callers must keep to this order whenever a property is added or
   * moved.
   */
  AutoValue_DeviceInfo(
      String envId,
      String versionChecksum,
      String deviceOsVersion,
      Integer horizontalAccuracy,
      String systemTimeZone,
      String ipAddress,
      String deviceName,
      Boolean rooted,
      String batteryStatus,
      Boolean locationServiceEnabled,
      Integer verticalAccuracy,
      String carrier,
      String carrierMnc,
      Double deviceAltitude,
      Boolean wifiConnected,
      String deviceModel,
      String carrierMcc,
      String envChecksum,
      Double deviceLongitude,
      Double batteryLevel,
      String advertiserId,
      String vendorId,
      String uberId,
      String cpuAbi,
      String sourceApp,
      String deviceOsName,
      Double deviceLatitude,
      String version,
      Integer libCount,
      String city,
      Integer cityId,
      String locale) {
    // Plain assignment with no null checks, so every getter returns exactly the reference it was
    // given.
    this.envId = envId;
    this.versionChecksum = versionChecksum;
    this.deviceOsVersion = deviceOsVersion;
    this.horizontalAccuracy = horizontalAccuracy;
    this.systemTimeZone = systemTimeZone;
    this.ipAddress = ipAddress;
    this.deviceName = deviceName;
    this.rooted = rooted;
    this.batteryStatus = batteryStatus;
    this.locationServiceEnabled = locationServiceEnabled;
    this.verticalAccuracy = verticalAccuracy;
    this.carrier = carrier;
    this.carrierMnc = carrierMnc;
    this.deviceAltitude = deviceAltitude;
    this.wifiConnected = wifiConnected;
    this.deviceModel = deviceModel;
    this.carrierMcc = carrierMcc;
    this.envChecksum = envChecksum;
    this.deviceLongitude = deviceLongitude;
    this.batteryLevel = batteryLevel;
    this.advertiserId = advertiserId;
    this.vendorId = vendorId;
    this.uberId = uberId;
    this.cpuAbi = cpuAbi;
    this.sourceApp = sourceApp;
    this.deviceOsName = deviceOsName;
    this.deviceLatitude = deviceLatitude;
    this.version = version;
    this.libCount = libCount;
    this.city = city;
    this.cityId = cityId;
    this.locale = locale;
  }

  /**
   * This getter and all those below return the stored field unchanged, null included; none of them
   * supplies a default.
   */
  @Override
  public String getAdvertiserId() {
    return advertiserId;
  }

  @Override
  public Double getBatteryLevel() {
    return batteryLevel;
  }

  @Override
  public String getBatteryStatus() {
    return batteryStatus;
  }

  @Override
  public String getCarrier() {
    return carrier;
  }

  @Override
  public String getCarrierMcc() {
    return carrierMcc;
  }

  @Override
  public String getCarrierMnc() {
    return carrierMnc;
  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public Integer getCityId() {
    return cityId;
  }

  @Override
  public String getCpuAbi() {
    return cpuAbi;
  }

  @Override
  public Double getDeviceAltitude() {
    return deviceAltitude;
  }

  @Override
  public Double getDeviceLatitude() {
    return deviceLatitude;
  }

  @Override
  public Double getDeviceLongitude() {
    return deviceLongitude;
  }

  @Override
  public String getDeviceModel() {
    return deviceModel;
  }

  @Override
  public String getDeviceName() {
    return deviceName;
  }

  @Override
  public String getDeviceOsName() {
    return deviceOsName;
  }

  @Override
  public String getDeviceOsVersion() {
    return deviceOsVersion;
  }

  @Override
  public String getEnvChecksum() {
    return envChecksum;
  }

  @Override
  public String getEnvId() {
    return envId;
  }

  @Override
  public Integer getHorizontalAccuracy() {
    return horizontalAccuracy;
  }

  @Override
  public String getIpAddress() {
    return ipAddress;
  }

  @Override
  public Integer getLibCount() {
    return libCount;
  }

  @Override
  public String getLocale() {
    return locale;
  }

  @Override
  public Boolean getLocationServiceEnabled() {
    return locationServiceEnabled;
  }

  @Override
  public Boolean getRooted() {
    return rooted;
  }

  @Override
  public String getSourceApp() {
    return sourceApp;
  }

  @Override
  public String getSystemTimeZone() {
    return systemTimeZone;
  }

  @Override
  public String getUberId() {
    return uberId;
  }

  @Override
  public String getVendorId() {
    return vendorId;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public String getVersionChecksum() {
    return versionChecksum;
  }

  @Override
  public Integer getVerticalAccuracy() {
    return verticalAccuracy;
  }

  @Override
  public Boolean getWifiConnected() {
    return wifiConnected;
  }

  @Override
  public String toString() {
    // Builds the string in alphabetical property order, not field order. A null property prints as
    // the word null: with batteryLevel unset and carrier "X", the text contains
    // "batteryLevel=null, ... carrier=X". Doubles print through Double.toString, so 0.5 shows as
    // 0.5.
    return "DeviceInfo{"
        + "advertiserId=" + advertiserId + ", "
        + "batteryLevel=" + batteryLevel + ", "
        + "batteryStatus=" + batteryStatus + ", "
        + "carrier=" + carrier + ", "
        + "carrierMcc=" + carrierMcc + ", "
        + "carrierMnc=" + carrierMnc + ", "
        + "city=" + city + ", "
        + "cityId=" + cityId + ", "
        + "cpuAbi=" + cpuAbi + ", "
        + "deviceAltitude=" + deviceAltitude + ", "
        + "deviceLatitude=" + deviceLatitude + ", "
        + "deviceLongitude=" + deviceLongitude + ", "
        + "deviceModel=" + deviceModel + ", "
        + "deviceName=" + deviceName + ", "
        + "deviceOsName=" + deviceOsName + ", "
        + "deviceOsVersion=" + deviceOsVersion + ", "
        + "envChecksum=" + envChecksum + ", "
        + "envId=" + envId + ", "
        + "horizontalAccuracy=" + horizontalAccuracy + ", "
        + "ipAddress=" + ipAddress + ", "
        + "libCount=" + libCount + ", "
        + "locale=" + locale + ", "
        + "locationServiceEnabled=" + locationServiceEnabled + ", "
        + "rooted=" + rooted + ", "
        + "sourceApp=" + sourceApp + ", "
        + "systemTimeZone=" + systemTimeZone + ", "
        + "uberId=" + uberId + ", "
        + "vendorId=" + vendorId + ", "
        + "version=" + version + ", "
        + "versionChecksum=" + versionChecksum + ", "
        + "verticalAccuracy=" + verticalAccuracy + ", "
        + "wifiConnected=" + wifiConnected
        + "}";
  }
}
