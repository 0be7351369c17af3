/*
 * Stores an immutable MetaInfo of five parts and implements its getters plus value-based toString,
 * equals and hashCode. The constructor guarantees sessionInfo is non-null. That lets equals and
 * hashCode call sessionInfo's methods without a null test, while the other four fields are handled
 * null-safely. toBuilder passes the current values to $AutoValue_MetaInfo$Builder so a changed
 * copy can be built.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_MetaInfo extends MetaInfo {

  private final SessionInfo sessionInfo;
  private final AppInfo appInfo;
  private final DeviceInfo deviceInfo;
  private final PerformanceInfo performanceInfo;
  private final Id tripId;

  $AutoValue_MetaInfo(
      SessionInfo sessionInfo,
      AppInfo appInfo,
      DeviceInfo deviceInfo,
      PerformanceInfo performanceInfo,
      Id tripId) {
    // Repeats the builder's check, so no instance can hold a null sessionInfo, whichever path
    // calls this constructor.
    if (sessionInfo == null) {
      throw new NullPointerException("Null sessionInfo");
    }
    this.sessionInfo = sessionInfo;
    this.appInfo = appInfo;
    this.deviceInfo = deviceInfo;
    this.performanceInfo = performanceInfo;
    this.tripId = tripId;
  }

  @Override
  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }

  @Override
  public AppInfo getAppInfo() {
    return appInfo;
  }

  @Override
  public DeviceInfo getDeviceInfo() {
    return deviceInfo;
  }

  @Override
  public PerformanceInfo getPerformanceInfo() {
    return performanceInfo;
  }

  @Override
  public Id getTripId() {
    return tripId;
  }

  @Override
  public String toString() {
    return "MetaInfo{"
        + "sessionInfo=" + sessionInfo + ", "
        + "appInfo=" + appInfo + ", "
        + "deviceInfo=" + deviceInfo + ", "
        + "performanceInfo=" + performanceInfo + ", "
        + "tripId=" + tripId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MetaInfo) {
      MetaInfo that = (MetaInfo) o;
      // The other side is read through its getters, so any MetaInfo with equal parts counts as
      // equal. sessionInfo needs no null test because the constructor rules it out.
      return (this.sessionInfo.equals(that.getSessionInfo()))
           && (this.appInfo == null ? that.getAppInfo() == null : this.appInfo.equals(that.getAppInfo()))
           && (this.deviceInfo == null ? that.getDeviceInfo() == null : this.deviceInfo.equals(that.getDeviceInfo()))
           && (this.performanceInfo == null ? that.getPerformanceInfo() == null : this.performanceInfo.equals(that.getPerformanceInfo()))
           && (this.tripId == null ? that.getTripId() == null : this.tripId.equals(that.getTripId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003, letting int overflow wrap, and XORs in one
    // field's hash, with 0 for null. Fields are mixed in declaration order, so reordering them
    // changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= this.sessionInfo.hashCode();
    h *= 1000003;
    h ^= (appInfo == null) ? 0 : this.appInfo.hashCode();
    h *= 1000003;
    h ^= (deviceInfo == null) ? 0 : this.deviceInfo.hashCode();
    h *= 1000003;
    h ^= (performanceInfo == null) ? 0 : this.performanceInfo.hashCode();
    h *= 1000003;
    h ^= (tripId == null) ? 0 : this.tripId.hashCode();
    return h;
  }

  @Override
  public MetaInfo$Builder toBuilder() {
    return new $AutoValue_MetaInfo$Builder(this);
  }
}
