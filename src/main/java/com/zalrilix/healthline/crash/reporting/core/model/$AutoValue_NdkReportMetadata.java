/*
 * Immutable value implementation behind NdkReportMetadata. It holds sixteen fields for an NDK
 * crash report: the crash time and dump path, plus app, build, user, carrier, city and console log
 * details. The constructor enforces which fields are required, and the getters return the stored
 * values unchanged. equals, hashCode and toString all cover every field, so a new field has to be
 * added to each of them alike.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import java.util.List;

abstract class $AutoValue_NdkReportMetadata extends NdkReportMetadata {

  private final long crashTime;
  private final String crashDumpPath;
  private final String analyticsSessionId;
  private final int versionCode;
  private final String versionName;
  private final String appId;
  private final String appType;
  private final String buildSKU;
  private final String buildUuid;
  private final String gitSha;
  private final boolean isDebug;
  private final String flavor;
  private final String userUuid;
  private final Carrier carrier;
  private final String city;
  private final List<ConsoleLog> consoleLogs;

  $AutoValue_NdkReportMetadata(
      long crashTime,
      String crashDumpPath,
      String analyticsSessionId,
      int versionCode,
      String versionName,
      String appId,
      String appType,
      String buildSKU,
      String buildUuid,
      String gitSha,
      boolean isDebug,
      String flavor,
      String userUuid,
      Carrier carrier,
      String city,
      List<ConsoleLog> consoleLogs) {
    // Six String fields are required: crashDumpPath, versionName, appId, appType, buildSKU and
    // gitSha. They are checked in declaration order, and the first null one throws
    // NullPointerException naming it. analyticsSessionId, buildUuid, flavor, userUuid, carrier,
    // city and consoleLogs may be null.
    this.crashTime = crashTime;
    if (crashDumpPath == null) {
      throw new NullPointerException("Null crashDumpPath");
    }
    this.crashDumpPath = crashDumpPath;
    this.analyticsSessionId = analyticsSessionId;
    this.versionCode = versionCode;
    if (versionName == null) {
      throw new NullPointerException("Null versionName");
    }
    this.versionName = versionName;
    if (appId == null) {
      throw new NullPointerException("Null appId");
    }
    this.appId = appId;
    if (appType == null) {
      throw new NullPointerException("Null appType");
    }
    this.appType = appType;
    if (buildSKU == null) {
      throw new NullPointerException("Null buildSKU");
    }
    this.buildSKU = buildSKU;
    this.buildUuid = buildUuid;
    if (gitSha == null) {
      throw new NullPointerException("Null gitSha");
    }
    this.gitSha = gitSha;
    this.isDebug = isDebug;
    this.flavor = flavor;
    this.userUuid = userUuid;
    this.carrier = carrier;
    this.city = city;
    // The list reference is stored as passed, with no copy, so later changes to the caller's list
    // show through getConsoleLogs and change equals and hashCode results.
    this.consoleLogs = consoleLogs;
  }

  @Override
  public long getCrashTime() {
    return crashTime;
  }

  @Override
  public String getCrashDumpPath() {
    return crashDumpPath;
  }

  @Override
  public String getAnalyticsSessionId() {
    return analyticsSessionId;
  }

  @Override
  public int getVersionCode() {
    return versionCode;
  }

  @Override
  public String getVersionName() {
    return versionName;
  }

  @Override
  public String getAppId() {
    return appId;
  }

  @Override
  public String getAppType() {
    return appType;
  }

  @Override
  public String getBuildSKU() {
    return buildSKU;
  }

  @Override
  public String getBuildUuid() {
    return buildUuid;
  }

  @Override
  public String getGitSha() {
    return gitSha;
  }

  @Override
  public boolean getIsDebug() {
    return isDebug;
  }

  @Override
  public String getFlavor() {
    return flavor;
  }

  @Override
  public String getUserUuid() {
    return userUuid;
  }

  @Override
  public Carrier getCarrier() {
    return carrier;
  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public List<ConsoleLog> getConsoleLogs() {
    return consoleLogs;
  }

  @Override
  public String toString() {
    // Prints every field, with nulls shown as the text null; the carrier and the log entries print
    // through their own toString.
    return "NdkReportMetadata{"
         + "crashTime=" + crashTime + ", "
         + "crashDumpPath=" + crashDumpPath + ", "
         + "analyticsSessionId=" + analyticsSessionId + ", "
         + "versionCode=" + versionCode + ", "
         + "versionName=" + versionName + ", "
         + "appId=" + appId + ", "
         + "appType=" + appType + ", "
         + "buildSKU=" + buildSKU + ", "
         + "buildUuid=" + buildUuid + ", "
         + "gitSha=" + gitSha + ", "
         + "isDebug=" + isDebug + ", "
         + "flavor=" + flavor + ", "
         + "userUuid=" + userUuid + ", "
         + "carrier=" + carrier + ", "
         + "city=" + city + ", "
         + "consoleLogs=" + consoleLogs
        + "}";
  }

  /**
   * Accepts any NdkReportMetadata, not just this class, because it reads the other object through
   * its getters.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NdkReportMetadata) {
      // Required fields use equals directly because the constructor guarantees they are non-null,
      // optional fields use a null-safe comparison, and the three primitives use ==. Carrier and
      // the console log list delegate to their own equals, and a List is equal only when it has
      // the same elements in the same order.
      NdkReportMetadata that = (NdkReportMetadata) o;
      return (this.crashTime == that.getCrashTime())
           && (this.crashDumpPath.equals(that.getCrashDumpPath()))
           && ((this.analyticsSessionId == null) ? (that.getAnalyticsSessionId() == null) : this.analyticsSessionId.equals(that.getAnalyticsSessionId()))
           && (this.versionCode == that.getVersionCode())
           && (this.versionName.equals(that.getVersionName()))
           && (this.appId.equals(that.getAppId()))
           && (this.appType.equals(that.getAppType()))
           && (this.buildSKU.equals(that.getBuildSKU()))
           && ((this.buildUuid == null) ? (that.getBuildUuid() == null) : this.buildUuid.equals(that.getBuildUuid()))
           && (this.gitSha.equals(that.getGitSha()))
           && (this.isDebug == that.getIsDebug())
           && ((this.flavor == null) ? (that.getFlavor() == null) : this.flavor.equals(that.getFlavor()))
           && ((this.userUuid == null) ? (that.getUserUuid() == null) : this.userUuid.equals(that.getUserUuid()))
           && ((this.carrier == null) ? (that.getCarrier() == null) : this.carrier.equals(that.getCarrier()))
           && ((this.city == null) ? (that.getCity() == null) : this.city.equals(that.getCity()))
           && ((this.consoleLogs == null) ? (that.getConsoleLogs() == null) : this.consoleLogs.equals(that.getConsoleLogs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 1000003 before each XOR makes the result depend on field
    // order, so reordering these lines changes every hash.
    int hashCode = 1;
    hashCode *= 1000003;
    // For example, crashTime 0x100000002 has a high half of 1, so 1 XOR 0x100000002 is
    // 0x100000003, which casts to the int 3.
    hashCode ^= (int) ((crashTime >>> 32) ^ crashTime);
    hashCode *= 1000003;
    hashCode ^= crashDumpPath.hashCode();
    hashCode *= 1000003;
    hashCode ^= (analyticsSessionId == null) ? 0 : analyticsSessionId.hashCode();
    hashCode *= 1000003;
    // versionCode is already an int, so it is XORed in as is.
    hashCode ^= versionCode;
    hashCode *= 1000003;
    hashCode ^= versionName.hashCode();
    hashCode *= 1000003;
    hashCode ^= appId.hashCode();
    hashCode *= 1000003;
    hashCode ^= appType.hashCode();
    hashCode *= 1000003;
    hashCode ^= buildSKU.hashCode();
    hashCode *= 1000003;
    hashCode ^= (buildUuid == null) ? 0 : buildUuid.hashCode();
    hashCode *= 1000003;
    hashCode ^= gitSha.hashCode();
    hashCode *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    hashCode ^= isDebug ? 1231 : 1237;
    hashCode *= 1000003;
    hashCode ^= (flavor == null) ? 0 : flavor.hashCode();
    hashCode *= 1000003;
    hashCode ^= (userUuid == null) ? 0 : userUuid.hashCode();
    hashCode *= 1000003;
    hashCode ^= (carrier == null) ? 0 : carrier.hashCode();
    hashCode *= 1000003;
    hashCode ^= (city == null) ? 0 : city.hashCode();
    hashCode *= 1000003;
    // Each optional field that is null contributes 0, matching equals, which treats two nulls as
    // equal.
    hashCode ^= (consoleLogs == null) ? 0 : consoleLogs.hashCode();
    return hashCode;
  }

}
