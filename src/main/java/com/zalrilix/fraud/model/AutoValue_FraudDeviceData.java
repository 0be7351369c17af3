/*
 * Holds one immutable snapshot of device attributes and gives it value semantics. Every field is
 * final and set once in the constructor, and the getters return those fields directly. equals,
 * hashCode and toString all walk the same fixed list of properties. Doubles are compared by bit
 * pattern and nullable references null-safely, while the four required references are used without
 * null checks. toBuilder goes the other way, copying this object's values into a new builder so a
 * property can be changed without touching the original.
 */
package com.zalrilix.fraud.model;

import java.util.Map;

/**
 * Extends FraudDeviceData, so equals accepts any FraudDeviceData, not only this class, and reads
 * the other side through its getters.
 */
final class AutoValue_FraudDeviceData extends FraudDeviceData {

  /**
   * Any reference field may be null except deviceIds, deviceOsName, version and versionChecksum.
   * Those four are non-null whenever the object comes from the builder's build.
   */
  private final String androidId;
  /**
   * Primitive, so a built object cannot hold a missing number; the builder catches absence before
   * construction.
   */
  private final double batteryLevel;
  private final String batteryStatus;
  private final String carrier;
  private final String carrierMcc;
  private final String carrierMnc;
  private final double course;
  private final String cpuAbi;
  private final double deviceAltitude;
  /**
   * final fixes the reference, not the map's contents, so the object is only as immutable as the
   * map it was given.
   */
  private final Map<String, String> deviceIds;
  private final double deviceLatitude;
  private final double deviceLongitude;
  private final String deviceModel;
  private final String deviceOsName;
  private final String deviceOsVersion;
  private final double horizontalAccuracy;
  private final String imsi;
  private final String ipAddress;
  private final int libCount;
  private final String phoneNumber;
  private final String simSerial;
  private final String sourceApp;
  private final double speed;
  private final String systemTimeZone;
  private final double verticalAccuracy;
  private final String version;
  private final String versionChecksum;
  private final boolean emulator;
  private final boolean locationServiceEnabled;
  private final boolean mockGpsOn;
  private final boolean rooted;
  private final boolean wifiConnected;

  /**
   * Package-private and assigns arguments as given, with no checks. Non-null required values
   * depend on the caller, which in this code is the builder's build method.
   */
  AutoValue_FraudDeviceData(
      String androidId,
      double batteryLevel,
      String batteryStatus,
      String carrier,
      String carrierMcc,
      String carrierMnc,
      double course,
      String cpuAbi,
      double deviceAltitude,
      Map<String, String> deviceIds,
      double deviceLatitude,
      double deviceLongitude,
      String deviceModel,
      String deviceOsName,
      String deviceOsVersion,
      double horizontalAccuracy,
      String imsi,
      String ipAddress,
      int libCount,
      String phoneNumber,
      String simSerial,
      String sourceApp,
      double speed,
      String systemTimeZone,
      double verticalAccuracy,
      String version,
      String versionChecksum,
      boolean emulator,
      boolean locationServiceEnabled,
      boolean mockGpsOn,
      boolean rooted,
      boolean wifiConnected) {
    this.androidId = androidId;
    this.batteryLevel = batteryLevel;
    this.batteryStatus = batteryStatus;
    this.carrier = carrier;
    this.carrierMcc = carrierMcc;
    this.carrierMnc = carrierMnc;
    this.course = course;
    this.cpuAbi = cpuAbi;
    this.deviceAltitude = deviceAltitude;
    this.deviceIds = deviceIds;
    this.deviceLatitude = deviceLatitude;
    this.deviceLongitude = deviceLongitude;
    this.deviceModel = deviceModel;
    this.deviceOsName = deviceOsName;
    this.deviceOsVersion = deviceOsVersion;
    this.horizontalAccuracy = horizontalAccuracy;
    this.imsi = imsi;
    this.ipAddress = ipAddress;
    this.libCount = libCount;
    this.phoneNumber = phoneNumber;
    this.simSerial = simSerial;
    this.sourceApp = sourceApp;
    this.speed = speed;
    this.systemTimeZone = systemTimeZone;
    this.verticalAccuracy = verticalAccuracy;
    this.version = version;
    this.versionChecksum = versionChecksum;
    this.emulator = emulator;
    this.locationServiceEnabled = locationServiceEnabled;
    this.mockGpsOn = mockGpsOn;
    this.rooted = rooted;
    this.wifiConnected = wifiConnected;
  }

  @Override
  public final String getAndroidId() {
    return androidId;
  }

  @Override
  public final double getBatteryLevel() {
    return batteryLevel;
  }

  @Override
  public final String getBatteryStatus() {
    return batteryStatus;
  }

  @Override
  public final String getCarrier() {
    return carrier;
  }

  @Override
  public final String getCarrierMcc() {
    return carrierMcc;
  }

  @Override
  public final String getCarrierMnc() {
    return carrierMnc;
  }

  @Override
  public final double getCourse() {
    return course;
  }

  @Override
  public final String getCpuAbi() {
    return cpuAbi;
  }

  @Override
  public final double getDeviceAltitude() {
    return deviceAltitude;
  }

  @Override
  public final Map<String, String> getDeviceIds() {
    // Returns the stored map itself. If that map is modifiable, a caller that changes it also
    // changes what equals and hashCode see here.
    return deviceIds;
  }

  @Override
  public final double getDeviceLatitude() {
    return deviceLatitude;
  }

  @Override
  public final double getDeviceLongitude() {
    return deviceLongitude;
  }

  @Override
  public final String getDeviceModel() {
    return deviceModel;
  }

  @Override
  public final String getDeviceOsName() {
    return deviceOsName;
  }

  @Override
  public final String getDeviceOsVersion() {
    return deviceOsVersion;
  }

  @Override
  public final double getHorizontalAccuracy() {
    return horizontalAccuracy;
  }

  @Override
  public final String getImsi() {
    return imsi;
  }

  @Override
  public final String getIpAddress() {
    return ipAddress;
  }

  @Override
  public final int getLibCount() {
    return libCount;
  }

  @Override
  public final String getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public final String getSimSerial() {
    return simSerial;
  }

  @Override
  public final String getSourceApp() {
    return sourceApp;
  }

  @Override
  public final double getSpeed() {
    return speed;
  }

  @Override
  public final String getSystemTimeZone() {
    return systemTimeZone;
  }

  @Override
  public final double getVerticalAccuracy() {
    return verticalAccuracy;
  }

  @Override
  public final String getVersion() {
    return version;
  }

  @Override
  public final String getVersionChecksum() {
    return versionChecksum;
  }

  @Override
  public final boolean isEmulator() {
    return emulator;
  }

  @Override
  public final boolean isLocationServiceEnabled() {
    return locationServiceEnabled;
  }

  @Override
  public final boolean isMockGpsOn() {
    return mockGpsOn;
  }

  @Override
  public final boolean isRooted() {
    return rooted;
  }

  @Override
  public final boolean isWifiConnected() {
    return wifiConnected;
  }

  /**
   * Lists every property in declaration order. Null fields print as "null", and doubles use Java's
   * standard string form, so a batteryLevel of 0.5 appears as "batteryLevel=0.5".
   */
  @Override
  public final String toString() {
    return "FraudDeviceData{"
        + "androidId=" + androidId
        + ", batteryLevel=" + batteryLevel
        + ", batteryStatus=" + batteryStatus
        + ", carrier=" + carrier
        + ", carrierMcc=" + carrierMcc
        + ", carrierMnc=" + carrierMnc
        + ", course=" + course
        + ", cpuAbi=" + cpuAbi
        + ", deviceAltitude=" + deviceAltitude
        + ", deviceIds=" + deviceIds
        + ", deviceLatitude=" + deviceLatitude
        + ", deviceLongitude=" + deviceLongitude
        + ", deviceModel=" + deviceModel
        + ", deviceOsName=" + deviceOsName
        + ", deviceOsVersion=" + deviceOsVersion
        + ", horizontalAccuracy=" + horizontalAccuracy
        + ", imsi=" + imsi
        + ", ipAddress=" + ipAddress
        + ", libCount=" + libCount
        + ", phoneNumber=" + phoneNumber
        + ", simSerial=" + simSerial
        + ", sourceApp=" + sourceApp
        + ", speed=" + speed
        + ", systemTimeZone=" + systemTimeZone
        + ", verticalAccuracy=" + verticalAccuracy
        + ", version=" + version
        + ", versionChecksum=" + versionChecksum
        + ", emulator=" + emulator
        + ", locationServiceEnabled=" + locationServiceEnabled
        + ", mockGpsOn=" + mockGpsOn
        + ", rooted=" + rooted
        + ", wifiConnected=" + wifiConnected
        + "}";
  }

  /**
   * Identity check first. After that, the && chain compares field by field and stops at the first
   * difference.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A different FraudDeviceData subclass with the same getter values compares equal. A null
    // argument fails instanceof and falls through to false.
    if (o instanceof FraudDeviceData) {
      FraudDeviceData that = (FraudDeviceData) o;
      // Nullable references use the null-safe pattern. Doubles compare via doubleToLongBits, so
      // NaN equals NaN while 0.0 and -0.0 differ, unlike with ==. deviceIds, deviceOsName, version
      // and versionChecksum are dereferenced directly and would throw if null.
      return ((this.androidId == null) ? (that.getAndroidId() == null) : this.androidId.equals(that.getAndroidId()))
           && (Double.doubleToLongBits(this.batteryLevel) == Double.doubleToLongBits(that.getBatteryLevel()))
           && ((this.batteryStatus == null) ? (that.getBatteryStatus() == null) : this.batteryStatus.equals(that.getBatteryStatus()))
           && ((this.carrier == null) ? (that.getCarrier() == null) : this.carrier.equals(that.getCarrier()))
           && ((this.carrierMcc == null) ? (that.getCarrierMcc() == null) : this.carrierMcc.equals(that.getCarrierMcc()))
           && ((this.carrierMnc == null) ? (that.getCarrierMnc() == null) : this.carrierMnc.equals(that.getCarrierMnc()))
           && (Double.doubleToLongBits(this.course) == Double.doubleToLongBits(that.getCourse()))
           && ((this.cpuAbi == null) ? (that.getCpuAbi() == null) : this.cpuAbi.equals(that.getCpuAbi()))
           && (Double.doubleToLongBits(this.deviceAltitude) == Double.doubleToLongBits(that.getDeviceAltitude()))
           && (this.deviceIds.equals(that.getDeviceIds()))
           && (Double.doubleToLongBits(this.deviceLatitude) == Double.doubleToLongBits(that.getDeviceLatitude()))
           && (Double.doubleToLongBits(this.deviceLongitude) == Double.doubleToLongBits(that.getDeviceLongitude()))
           && ((this.deviceModel == null) ? (that.getDeviceModel() == null) : this.deviceModel.equals(that.getDeviceModel()))
           && (this.deviceOsName.equals(that.getDeviceOsName()))
           && ((this.deviceOsVersion == null) ? (that.getDeviceOsVersion() == null) : this.deviceOsVersion.equals(that.getDeviceOsVersion()))
           && (Double.doubleToLongBits(this.horizontalAccuracy) == Double.doubleToLongBits(that.getHorizontalAccuracy()))
           && ((this.imsi == null) ? (that.getImsi() == null) : this.imsi.equals(that.getImsi()))
           && ((this.ipAddress == null) ? (that.getIpAddress() == null) : this.ipAddress.equals(that.getIpAddress()))
           && (this.libCount == that.getLibCount())
           && ((this.phoneNumber == null) ? (that.getPhoneNumber() == null) : this.phoneNumber.equals(that.getPhoneNumber()))
           && ((this.simSerial == null) ? (that.getSimSerial() == null) : this.simSerial.equals(that.getSimSerial()))
           && ((this.sourceApp == null) ? (that.getSourceApp() == null) : this.sourceApp.equals(that.getSourceApp()))
           && (Double.doubleToLongBits(this.speed) == Double.doubleToLongBits(that.getSpeed()))
           && ((this.systemTimeZone == null) ? (that.getSystemTimeZone() == null) : this.systemTimeZone.equals(that.getSystemTimeZone()))
           && (Double.doubleToLongBits(this.verticalAccuracy) == Double.doubleToLongBits(that.getVerticalAccuracy()))
           && (this.version.equals(that.getVersion()))
           && (this.versionChecksum.equals(that.getVersionChecksum()))
           && (this.emulator == that.isEmulator())
           && (this.locationServiceEnabled == that.isLocationServiceEnabled())
           && (this.mockGpsOn == that.isMockGpsOn())
           && (this.rooted == that.isRooted())
           && (this.wifiConnected == that.isWifiConnected());
    }
    // Reached when the argument is null or not a FraudDeviceData.
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes each property in declaration order: multiply by 1000003, then XOR in the property's
    // hash, with int overflow wrapping silently. For example, with androidId null, h becomes 1 *
    // 1000003 ^ 0 = 1000003 after the first property.
    int h = 1;
    h *= 1000003;
    h ^= (androidId == null) ? 0 : this.androidId.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits by XOR-ing its high and low halves. These are the same
    // bits equals compares, so NaN and -0.0 stay consistent with equals.
    h ^= (int) ((Double.doubleToLongBits(this.batteryLevel) >>> 32) ^ Double.doubleToLongBits(this.batteryLevel));
    h *= 1000003;
    h ^= (batteryStatus == null) ? 0 : this.batteryStatus.hashCode();
    h *= 1000003;
    h ^= (carrier == null) ? 0 : this.carrier.hashCode();
    h *= 1000003;
    h ^= (carrierMcc == null) ? 0 : this.carrierMcc.hashCode();
    h *= 1000003;
    h ^= (carrierMnc == null) ? 0 : this.carrierMnc.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.course) >>> 32) ^ Double.doubleToLongBits(this.course));
    h *= 1000003;
    h ^= (cpuAbi == null) ? 0 : this.cpuAbi.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.deviceAltitude) >>> 32) ^ Double.doubleToLongBits(this.deviceAltitude));
    h *= 1000003;
    // No null guard, because deviceIds is required; equal maps give equal hashes by the Map
    // contract.
    h ^= this.deviceIds.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.deviceLatitude) >>> 32) ^ Double.doubleToLongBits(this.deviceLatitude));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.deviceLongitude) >>> 32) ^ Double.doubleToLongBits(this.deviceLongitude));
    h *= 1000003;
    h ^= (deviceModel == null) ? 0 : this.deviceModel.hashCode();
    h *= 1000003;
    // Unguarded like deviceIds, and the same holds for version and versionChecksum below.
    h ^= this.deviceOsName.hashCode();
    h *= 1000003;
    h ^= (deviceOsVersion == null) ? 0 : this.deviceOsVersion.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.horizontalAccuracy) >>> 32) ^ Double.doubleToLongBits(this.horizontalAccuracy));
    h *= 1000003;
    h ^= (imsi == null) ? 0 : this.imsi.hashCode();
    h *= 1000003;
    h ^= (ipAddress == null) ? 0 : this.ipAddress.hashCode();
    h *= 1000003;
    // The int goes in unchanged; a libCount of 0 leaves h as it was after the multiply.
    h ^= this.libCount;
    h *= 1000003;
    h ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h *= 1000003;
    h ^= (simSerial == null) ? 0 : this.simSerial.hashCode();
    h *= 1000003;
    h ^= (sourceApp == null) ? 0 : this.sourceApp.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.speed) >>> 32) ^ Double.doubleToLongBits(this.speed));
    h *= 1000003;
    h ^= (systemTimeZone == null) ? 0 : this.systemTimeZone.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.verticalAccuracy) >>> 32) ^ Double.doubleToLongBits(this.verticalAccuracy));
    h *= 1000003;
    h ^= this.version.hashCode();
    h *= 1000003;
    h ^= this.versionChecksum.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.emulator ? 1231 : 1237;
    h *= 1000003;
    h ^= this.locationServiceEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.mockGpsOn ? 1231 : 1237;
    h *= 1000003;
    h ^= this.rooted ? 1231 : 1237;
    h *= 1000003;
    h ^= this.wifiConnected ? 1231 : 1237;
    return h;
  }

  /**
   * Starts a builder filled with this object's values. Setting properties on it and calling build
   * yields a new instance and leaves this one unchanged.
   */
  @Override
  public final FraudDeviceData$Builder toBuilder() {
    // The new builder shares this object's deviceIds map rather than copying it.
    return new AutoValue_FraudDeviceData$Builder(this);
  }

}
