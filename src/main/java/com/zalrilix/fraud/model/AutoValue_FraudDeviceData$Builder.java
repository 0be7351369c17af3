/*
 * Collects device attributes one setter at a time and turns them into an immutable FraudDeviceData
 * through build. Each field starts as null, which means the property has not been set. Primitive
 * setter arguments are boxed into wrapper fields, so an unset value can be told apart from zero or
 * false. Four reference setters reject null when called. build then checks that every
 * primitive-backed property, plus deviceIds, deviceOsName, version and versionChecksum, has been
 * set before it passes all values to the AutoValue_FraudDeviceData constructor. A builder can also
 * start pre-filled from an existing instance, which is how toBuilder works.
 */
package com.zalrilix.fraud.model;

import java.util.Map;

/**
 * Mutable, with no synchronization. Setters return this so calls can chain, and a later call to
 * the same setter overwrites the earlier value.
 */
final class AutoValue_FraudDeviceData$Builder extends FraudDeviceData$Builder {

  /**
   * Reference fields not checked in build may stay null, and they reach the built object as null.
   */
  private String androidId;
  /**
   * Boxed so that null can mark a required number that was never set. setBatteryLevel(0.0) stores
   * 0.0, which passes the check in build.
   */
  private Double batteryLevel;
  private String batteryStatus;
  private String carrier;
  private String carrierMcc;
  private String carrierMnc;
  private Double course;
  private String cpuAbi;
  private Double deviceAltitude;
  /**
   * Stored by reference, so the builder and every instance built from it hold the very map object
   * the caller passed.
   */
  private Map<String, String> deviceIds;
  private Double deviceLatitude;
  private Double deviceLongitude;
  private String deviceModel;
  private String deviceOsName;
  private String deviceOsVersion;
  private Double horizontalAccuracy;
  private String imsi;
  private String ipAddress;
  private Integer libCount;
  private String phoneNumber;
  private String simSerial;
  private String sourceApp;
  private Double speed;
  private String systemTimeZone;
  private Double verticalAccuracy;
  private String version;
  private String versionChecksum;
  /**
   * Boolean rather than boolean for the same reason as the Double fields: null means the matching
   * setter has not been called yet.
   */
  private Boolean emulator;
  private Boolean locationServiceEnabled;
  private Boolean mockGpsOn;
  private Boolean rooted;
  private Boolean wifiConnected;

  /**
   * Every field starts null, so build fails until all required properties are supplied.
   */
  AutoValue_FraudDeviceData$Builder() {
  }

  /**
   * Reads every property through the source's getters. Primitive getter results are boxed here, so
   * all of them end up non-null. A builder made this way passes build's checks unless one of the
   * four required reference getters returns null.
   */
  AutoValue_FraudDeviceData$Builder(FraudDeviceData source) {
    this.androidId = source.getAndroidId();
    this.batteryLevel = source.getBatteryLevel();
    this.batteryStatus = source.getBatteryStatus();
    this.carrier = source.getCarrier();
    this.carrierMcc = source.getCarrierMcc();
    this.carrierMnc = source.getCarrierMnc();
    this.course = source.getCourse();
    this.cpuAbi = source.getCpuAbi();
    this.deviceAltitude = source.getDeviceAltitude();
    // Copies the map reference, not its entries. If the map is modifiable, changes to it show
    // through in both the source and anything built later.
    this.deviceIds = source.getDeviceIds();
    this.deviceLatitude = source.getDeviceLatitude();
    this.deviceLongitude = source.getDeviceLongitude();
    this.deviceModel = source.getDeviceModel();
    this.deviceOsName = source.getDeviceOsName();
    this.deviceOsVersion = source.getDeviceOsVersion();
    this.horizontalAccuracy = source.getHorizontalAccuracy();
    this.imsi = source.getImsi();
    this.ipAddress = source.getIpAddress();
    this.libCount = source.getLibCount();
    this.phoneNumber = source.getPhoneNumber();
    this.simSerial = source.getSimSerial();
    this.sourceApp = source.getSourceApp();
    this.speed = source.getSpeed();
    this.systemTimeZone = source.getSystemTimeZone();
    this.verticalAccuracy = source.getVerticalAccuracy();
    this.version = source.getVersion();
    this.versionChecksum = source.getVersionChecksum();
    this.emulator = source.isEmulator();
    this.locationServiceEnabled = source.isLocationServiceEnabled();
    this.mockGpsOn = source.isMockGpsOn();
    this.rooted = source.isRooted();
    this.wifiConnected = source.isWifiConnected();
  }

  @Override
  public final FraudDeviceData$Builder setAndroidId(String androidId) {
    this.androidId = androidId;
    return this;
  }

  /**
   * The double is autoboxed and stored as given; NaN or a negative value still counts as set.
   */
  @Override
  public final FraudDeviceData$Builder setBatteryLevel(double batteryLevel) {
    this.batteryLevel = batteryLevel;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setBatteryStatus(String batteryStatus) {
    this.batteryStatus = batteryStatus;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setCarrier(String carrier) {
    this.carrier = carrier;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setCarrierMcc(String carrierMcc) {
    this.carrierMcc = carrierMcc;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setCarrierMnc(String carrierMnc) {
    this.carrierMnc = carrierMnc;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setCourse(double course) {
    this.course = course;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setCpuAbi(String cpuAbi) {
    this.cpuAbi = cpuAbi;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setDeviceAltitude(double deviceAltitude) {
    this.deviceAltitude = deviceAltitude;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setDeviceIds(Map<String, String> deviceIds) {
    // One of four setters that fail fast with a NullPointerException naming the property, instead
    // of leaving the gap for build to report.
    if (deviceIds == null) {
      throw new NullPointerException("Null deviceIds");
    }
    this.deviceIds = deviceIds;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setDeviceLatitude(double deviceLatitude) {
    this.deviceLatitude = deviceLatitude;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setDeviceLongitude(double deviceLongitude) {
    this.deviceLongitude = deviceLongitude;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setDeviceOsName(String deviceOsName) {
    // deviceOsName is required. Because null is rejected here, build only sees it null when this
    // setter was never called.
    if (deviceOsName == null) {
      throw new NullPointerException("Null deviceOsName");
    }
    this.deviceOsName = deviceOsName;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setDeviceOsVersion(String deviceOsVersion) {
    this.deviceOsVersion = deviceOsVersion;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setHorizontalAccuracy(double horizontalAccuracy) {
    this.horizontalAccuracy = horizontalAccuracy;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setImsi(String imsi) {
    this.imsi = imsi;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

  /**
   * Boxed to Integer; any int, including zero or a negative count, counts as set.
   */
  @Override
  public final FraudDeviceData$Builder setLibCount(int libCount) {
    this.libCount = libCount;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setSimSerial(String simSerial) {
    this.simSerial = simSerial;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setSourceApp(String sourceApp) {
    this.sourceApp = sourceApp;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setSpeed(double speed) {
    this.speed = speed;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setSystemTimeZone(String systemTimeZone) {
    this.systemTimeZone = systemTimeZone;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setVerticalAccuracy(double verticalAccuracy) {
    this.verticalAccuracy = verticalAccuracy;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setVersion(String version) {
    // Only null is rejected; the text itself is not checked.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setVersionChecksum(String versionChecksum) {
    // Same guard as version, so both strings are non-null in any object build returns.
    if (versionChecksum == null) {
      throw new NullPointerException("Null versionChecksum");
    }
    this.versionChecksum = versionChecksum;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setEmulator(boolean emulator) {
    this.emulator = emulator;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setLocationServiceEnabled(boolean locationServiceEnabled) {
    this.locationServiceEnabled = locationServiceEnabled;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setMockGpsOn(boolean mockGpsOn) {
    this.mockGpsOn = mockGpsOn;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setRooted(boolean rooted) {
    this.rooted = rooted;
    return this;
  }

  @Override
  public final FraudDeviceData$Builder setWifiConnected(boolean wifiConnected) {
    this.wifiConnected = wifiConnected;
    return this;
  }

  /**
   * Validates first, then constructs. The constructor call unboxes the wrapper fields, which would
   * throw NullPointerException for a null, so the checks must come first.
   */
  @Override
  public final FraudDeviceData build() {
    // Gathers the names of every unset required property, so one exception reports all gaps rather
    // than only the first. For example, with only speed and rooted unset, the message is "Missing
    // required properties: speed rooted", in the order the checks appear.
    String missing = "";
    if (this.batteryLevel == null) {
      missing += " batteryLevel";
    }
    if (this.course == null) {
      missing += " course";
    }
    if (this.deviceAltitude == null) {
      missing += " deviceAltitude";
    }
    // setDeviceIds rejects null, so this branch is taken when the setter was skipped or the copy
    // constructor read a null map.
    if (this.deviceIds == null) {
      missing += " deviceIds";
    }
    if (this.deviceLatitude == null) {
      missing += " deviceLatitude";
    }
    if (this.deviceLongitude == null) {
      missing += " deviceLongitude";
    }
    if (this.deviceOsName == null) {
      missing += " deviceOsName";
    }
    if (this.horizontalAccuracy == null) {
      missing += " horizontalAccuracy";
    }
    if (this.libCount == null) {
      missing += " libCount";
    }
    if (this.speed == null) {
      missing += " speed";
    }
    if (this.verticalAccuracy == null) {
      missing += " verticalAccuracy";
    }
    if (this.version == null) {
      missing += " version";
    }
    if (this.versionChecksum == null) {
      missing += " versionChecksum";
    }
    if (this.emulator == null) {
      missing += " emulator";
    }
    if (this.locationServiceEnabled == null) {
      missing += " locationServiceEnabled";
    }
    if (this.mockGpsOn == null) {
      missing += " mockGpsOn";
    }
    if (this.rooted == null) {
      missing += " rooted";
    }
    if (this.wifiConnected == null) {
      missing += " wifiConnected";
    }
    // Empty means every required property was set.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Optional reference fields may still be null and pass through unchanged. The boxed numbers
    // and booleans are unboxed into the constructor's primitive parameters.
    return new AutoValue_FraudDeviceData(
        this.androidId,
        this.batteryLevel,
        this.batteryStatus,
        this.carrier,
        this.carrierMcc,
        this.carrierMnc,
        this.course,
        this.cpuAbi,
        this.deviceAltitude,
        this.deviceIds,
        this.deviceLatitude,
        this.deviceLongitude,
        this.deviceModel,
        this.deviceOsName,
        this.deviceOsVersion,
        this.horizontalAccuracy,
        this.imsi,
        this.ipAddress,
        this.libCount,
        this.phoneNumber,
        this.simSerial,
        this.sourceApp,
        this.speed,
        this.systemTimeZone,
        this.verticalAccuracy,
        this.version,
        this.versionChecksum,
        this.emulator,
        this.locationServiceEnabled,
        this.mockGpsOn,
        this.rooted,
        this.wifiConnected);
  }

}
