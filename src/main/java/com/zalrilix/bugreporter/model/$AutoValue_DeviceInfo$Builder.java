/*
 * Accumulates thirty-two device and environment properties through chained setters and produces an
 * AutoValue_DeviceInfo in build(). No property is required: each setter stores its argument
 * unchanged, null included. Numbers and flags use boxed types, so null means never set rather than
 * zero or false. Setters may be called in any order and repeated, with the last value kept, and
 * build() may be called more than once.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_DeviceInfo$Builder extends DeviceInfo$Builder {
  /**
   * String properties are stored exactly as passed, with no trimming, format checks or length
   * limits.
   */
  private String envId;
  private String versionChecksum;
  private String deviceOsVersion;
  /**
   * Integer rather than int, so an unset accuracy stays null instead of defaulting to 0.
   */
  private Integer horizontalAccuracy;
  private String systemTimeZone;
  private String ipAddress;
  private String deviceName;
  /**
   * Boolean flags hold one of three values here: TRUE, FALSE, or null when the setter was never
   * called.
   */
  private Boolean rooted;
  private String batteryStatus;
  private Boolean locationServiceEnabled;
  private Integer verticalAccuracy;
  private String carrier;
  private String carrierMnc;
  /**
   * Boxed Doubles keep a never-set value as null rather than 0.0. For latitude and longitude, 0.0
   * is a real position, so null is the only way to tell a missing coordinate apart.
   */
  private Double deviceAltitude;
  private Boolean wifiConnected;
  private String deviceModel;
  private String carrierMcc;
  private String envChecksum;
  private Double deviceLongitude;
  private Double batteryLevel;
  private String advertiserId;
  private String vendorId;
  private String uberId;
  private String cpuAbi;
  private String sourceApp;
  private String deviceOsName;
  private Double deviceLatitude;
  private String version;
  private Integer libCount;
  private String city;
  private Integer cityId;
  private String locale;
  @Override
  public DeviceInfo$Builder setEnvId(String envId) {
    this.envId = envId;
    return this;
  }
  @Override
  public DeviceInfo$Builder setVersionChecksum(String versionChecksum) {
    this.versionChecksum = versionChecksum;
    return this;
  }
  @Override
  public DeviceInfo$Builder setDeviceOsVersion(String deviceOsVersion) {
    this.deviceOsVersion = deviceOsVersion;
    return this;
  }
  /**
   * No range check here: a zero or negative accuracy is stored as given, and the same holds for
   * the vertical accuracy setter.
   */
  @Override
  public DeviceInfo$Builder setHorizontalAccuracy(Integer horizontalAccuracy) {
    this.horizontalAccuracy = horizontalAccuracy;
    return this;
  }
  @Override
  public DeviceInfo$Builder setSystemTimeZone(String systemTimeZone) {
    this.systemTimeZone = systemTimeZone;
    return this;
  }
  @Override
  public DeviceInfo$Builder setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }
  @Override
  public DeviceInfo$Builder setDeviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }
  @Override
  public DeviceInfo$Builder setRooted(Boolean rooted) {
    this.rooted = rooted;
    return this;
  }
  @Override
  public DeviceInfo$Builder setBatteryStatus(String batteryStatus) {
    this.batteryStatus = batteryStatus;
    return this;
  }
  @Override
  public DeviceInfo$Builder setLocationServiceEnabled(Boolean locationServiceEnabled) {
    this.locationServiceEnabled = locationServiceEnabled;
    return this;
  }
  @Override
  public DeviceInfo$Builder setVerticalAccuracy(Integer verticalAccuracy) {
    this.verticalAccuracy = verticalAccuracy;
    return this;
  }
  @Override
  public DeviceInfo$Builder setCarrier(String carrier) {
    this.carrier = carrier;
    return this;
  }
  @Override
  public DeviceInfo$Builder setCarrierMnc(String carrierMnc) {
    this.carrierMnc = carrierMnc;
    return this;
  }
  @Override
  public DeviceInfo$Builder setDeviceAltitude(Double deviceAltitude) {
    this.deviceAltitude = deviceAltitude;
    return this;
  }
  @Override
  public DeviceInfo$Builder setWifiConnected(Boolean wifiConnected) {
    this.wifiConnected = wifiConnected;
    return this;
  }
  @Override
  public DeviceInfo$Builder setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }
  @Override
  public DeviceInfo$Builder setCarrierMcc(String carrierMcc) {
    this.carrierMcc = carrierMcc;
    return this;
  }
  @Override
  public DeviceInfo$Builder setEnvChecksum(String envChecksum) {
    this.envChecksum = envChecksum;
    return this;
  }
  @Override
  public DeviceInfo$Builder setDeviceLongitude(Double deviceLongitude) {
    this.deviceLongitude = deviceLongitude;
    return this;
  }
  /**
   * Stored with no range check, so the scale of the battery level is set only by what callers pass
   * in.
   */
  @Override
  public DeviceInfo$Builder setBatteryLevel(Double batteryLevel) {
    this.batteryLevel = batteryLevel;
    return this;
  }
  @Override
  public DeviceInfo$Builder setAdvertiserId(String advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }
  @Override
  public DeviceInfo$Builder setVendorId(String vendorId) {
    this.vendorId = vendorId;
    return this;
  }
  @Override
  public DeviceInfo$Builder setUberId(String uberId) {
    this.uberId = uberId;
    return this;
  }
  @Override
  public DeviceInfo$Builder setCpuAbi(String cpuAbi) {
    this.cpuAbi = cpuAbi;
    return this;
  }
  @Override
  public DeviceInfo$Builder setSourceApp(String sourceApp) {
    this.sourceApp = sourceApp;
    return this;
  }
  @Override
  public DeviceInfo$Builder setDeviceOsName(String deviceOsName) {
    this.deviceOsName = deviceOsName;
    return this;
  }
  /**
   * Latitude and longitude are set by separate calls with no pairing check, so one can be present
   * while the other stays null.
   */
  @Override
  public DeviceInfo$Builder setDeviceLatitude(Double deviceLatitude) {
    this.deviceLatitude = deviceLatitude;
    return this;
  }
  @Override
  public DeviceInfo$Builder setVersion(String version) {
    this.version = version;
    return this;
  }
  @Override
  public DeviceInfo$Builder setLibCount(Integer libCount) {
    this.libCount = libCount;
    return this;
  }
  @Override
  public DeviceInfo$Builder setCity(String city) {
    this.city = city;
    return this;
  }
  @Override
  public DeviceInfo$Builder setCityId(Integer cityId) {
    this.cityId = cityId;
    return this;
  }
  @Override
  public DeviceInfo$Builder setLocale(String locale) {
    this.locale = locale;
    return this;
  }
  /**
   * Each call creates a new instance from the current values. Strings and boxed numbers cannot
   * change, so setter calls made after build() do not affect values already passed to an earlier
   * instance.
   */
  @Override
  public DeviceInfo build() {
    // All thirty-two arguments are positional and must match the constructor's order. Neighbours
    // often share a type: carrier and carrierMnc are both Strings, and deviceLongitude and
    // batteryLevel are both Doubles. A swapped pair would still compile and silently mix up
    // values.
    return new AutoValue_DeviceInfo(
        this.envId,
        this.versionChecksum,
        this.deviceOsVersion,
        this.horizontalAccuracy,
        this.systemTimeZone,
        this.ipAddress,
        this.deviceName,
        this.rooted,
        this.batteryStatus,
        this.locationServiceEnabled,
        this.verticalAccuracy,
        this.carrier,
        this.carrierMnc,
        this.deviceAltitude,
        this.wifiConnected,
        this.deviceModel,
        this.carrierMcc,
        this.envChecksum,
        this.deviceLongitude,
        this.batteryLevel,
        this.advertiserId,
        this.vendorId,
        this.uberId,
        this.cpuAbi,
        this.sourceApp,
        this.deviceOsName,
        this.deviceLatitude,
        this.version,
        this.libCount,
        this.city,
        this.cityId,
        this.locale);
  }
}
