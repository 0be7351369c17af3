/*
 * Accumulates the five parts of a MetaInfo and then constructs an AutoValue_MetaInfo from them.
 * sessionInfo is the only required part: setSessionInfo rejects null at once, and build fails with
 * IllegalStateException if it was never set. appInfo, deviceInfo, performanceInfo and tripId may
 * stay null. The source constructor copies every getter result, so toBuilder can start a modified
 * copy from an existing value.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
class $AutoValue_MetaInfo$Builder extends MetaInfo$Builder {
  private SessionInfo sessionInfo;
  private AppInfo appInfo;
  private DeviceInfo deviceInfo;
  private PerformanceInfo performanceInfo;
  private Id tripId;

  $AutoValue_MetaInfo$Builder() {
  }

  $AutoValue_MetaInfo$Builder(MetaInfo source) {
    this.sessionInfo = source.getSessionInfo();
    this.appInfo = source.getAppInfo();
    this.deviceInfo = source.getDeviceInfo();
    this.performanceInfo = source.getPerformanceInfo();
    this.tripId = source.getTripId();
  }

  @Override
  public MetaInfo$Builder setSessionInfo(SessionInfo sessionInfo) {
    // Failing here reports the bad argument at the call that passed it, rather than later in
    // build.
    if (sessionInfo == null) {
      throw new NullPointerException("Null sessionInfo");
    }
    this.sessionInfo = sessionInfo;
    return this;
  }

  @Override
  public MetaInfo$Builder setAppInfo(AppInfo appInfo) {
    this.appInfo = appInfo;
    return this;
  }

  @Override
  public MetaInfo$Builder setDeviceInfo(DeviceInfo deviceInfo) {
    this.deviceInfo = deviceInfo;
    return this;
  }

  @Override
  public MetaInfo$Builder setPerformanceInfo(PerformanceInfo performanceInfo) {
    this.performanceInfo = performanceInfo;
    return this;
  }

  @Override
  public MetaInfo$Builder setTripId(Id tripId) {
    this.tripId = tripId;
    return this;
  }

  @Override
  public MetaInfo build() {
    // Each unset required property is appended after a space, so an unset sessionInfo gives
    // "Missing required properties: sessionInfo".
    String missing = "";
    if (this.sessionInfo == null) {
      missing += " sessionInfo";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_MetaInfo(
        this.sessionInfo,
        this.appInfo,
        this.deviceInfo,
        this.performanceInfo,
        this.tripId);
  }
}
