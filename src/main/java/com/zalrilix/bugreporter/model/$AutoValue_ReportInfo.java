/*
 * Holds a report's twelve properties in final fields and gives ReportInfo its getters, a
 * value-based equals and hashCode, and a readable toString. Only id, userId and reportTimeInMs are
 * checked for null on construction. Every other property may be null: equals treats two nulls as
 * equal, and hashCode counts a null as 0. toBuilder passes this instance to a new
 * $AutoValue_ReportInfo$Builder.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

abstract class $AutoValue_ReportInfo extends ReportInfo {

  private final String id;
  private final String userId;
  private final Long reportTimeInMs;
  private final ReportState reportState;
  private final BaseInfo baseInfo;
  private final MetaInfo metaInfo;
  private final ImmutableList<FileInfo> attachments;
  private final ImmutableMap<String, SimilarityInfo> similarReports;
  private final ImmutableMap<String, String> customParams;
  private final EatInfo eatInfo;
  private final JumpInfo jumpInfo;
  private final String appState;

  /**
   * A null id, userId or reportTimeInMs throws a NullPointerException that names the property. The
   * other nine arguments are stored as given, so the lists and maps may be null here. The getters
   * return these same references.
   */
  $AutoValue_ReportInfo(
      String id,
      String userId,
      Long reportTimeInMs,
      ReportState reportState,
      BaseInfo baseInfo,
      MetaInfo metaInfo,
      ImmutableList<FileInfo> attachments,
      ImmutableMap<String, SimilarityInfo> similarReports,
      ImmutableMap<String, String> customParams,
      EatInfo eatInfo,
      JumpInfo jumpInfo,
      String appState) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    if (reportTimeInMs == null) {
      throw new NullPointerException("Null reportTimeInMs");
    }
    this.reportTimeInMs = reportTimeInMs;
    this.reportState = reportState;
    this.baseInfo = baseInfo;
    this.metaInfo = metaInfo;
    this.attachments = attachments;
    this.similarReports = similarReports;
    this.customParams = customParams;
    this.eatInfo = eatInfo;
    this.jumpInfo = jumpInfo;
    this.appState = appState;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getuserId() {
    return userId;
  }

  @Override
  public Long getReportTimeInMs() {
    return reportTimeInMs;
  }

  @Override
  public ReportState getReportState() {
    return reportState;
  }

  @Override
  public BaseInfo getBaseInfo() {
    return baseInfo;
  }

  @Override
  public MetaInfo getMetaInfo() {
    return metaInfo;
  }

  @Override
  public ImmutableList<FileInfo> getAttachments() {
    return attachments;
  }

  @Override
  public ImmutableMap<String, SimilarityInfo> getSimilarReports() {
    return similarReports;
  }

  @Override
  public ImmutableMap<String, String> getCustomParams() {
    return customParams;
  }

  @Override
  public EatInfo getEatInfo() {
    return eatInfo;
  }

  @Override
  public JumpInfo getJumpInfo() {
    return jumpInfo;
  }

  @Override
  public String getAppState() {
    return appState;
  }

  @Override
  public String toString() {
    // Lists every property in declaration order and prints nulls as the text null. The type name
    // shown is ReportInfo, not this class.
    return "ReportInfo{"
        + "id=" + id
        + ", userId=" + userId
        + ", reportTimeInMs=" + reportTimeInMs
        + ", reportState=" + reportState
        + ", baseInfo=" + baseInfo
        + ", metaInfo=" + metaInfo
        + ", attachments=" + attachments
        + ", similarReports=" + similarReports
        + ", customParams=" + customParams
        + ", eatInfo=" + eatInfo
        + ", jumpInfo=" + jumpInfo
        + ", appState=" + appState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so equals(null) falls through to false without a
    // separate check.
    if (o instanceof ReportInfo) {
      ReportInfo that = (ReportInfo) o;
      // Reads the other object through its getters, not its fields, so any ReportInfo can match,
      // not only this subclass. The three required fields are compared directly because the
      // constructor already rejected null for them. Each optional field is null-checked first, so
      // two reports that both lack an eatInfo still match on that property.
      return (this.id.equals(that.getId()))
           && (this.userId.equals(that.getuserId()))
           && (this.reportTimeInMs.equals(that.getReportTimeInMs()))
           && ((this.reportState == null) ? (that.getReportState() == null) : this.reportState.equals(that.getReportState()))
           && ((this.baseInfo == null) ? (that.getBaseInfo() == null) : this.baseInfo.equals(that.getBaseInfo()))
           && ((this.metaInfo == null) ? (that.getMetaInfo() == null) : this.metaInfo.equals(that.getMetaInfo()))
           && ((this.attachments == null) ? (that.getAttachments() == null) : this.attachments.equals(that.getAttachments()))
           && ((this.similarReports == null) ? (that.getSimilarReports() == null) : this.similarReports.equals(that.getSimilarReports()))
           && ((this.customParams == null) ? (that.getCustomParams() == null) : this.customParams.equals(that.getCustomParams()))
           && ((this.eatInfo == null) ? (that.getEatInfo() == null) : this.eatInfo.equals(that.getEatInfo()))
           && ((this.jumpInfo == null) ? (that.getJumpInfo() == null) : this.jumpInfo.equals(that.getJumpInfo()))
           && ((this.appState == null) ? (that.getAppState() == null) : this.appState.equals(that.getAppState()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each property in turn: multiply by 1000003, then XOR in the property's hash, with
    // null counting as 0. Order matters, so reordering these steps changes every hash. Overflow
    // wraps silently. It uses the same twelve properties as equals, so equal reports hash equally.
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.userId.hashCode();
    h *= 1000003;
    h ^= this.reportTimeInMs.hashCode();
    h *= 1000003;
    h ^= (reportState == null) ? 0 : this.reportState.hashCode();
    h *= 1000003;
    h ^= (baseInfo == null) ? 0 : this.baseInfo.hashCode();
    h *= 1000003;
    h ^= (metaInfo == null) ? 0 : this.metaInfo.hashCode();
    h *= 1000003;
    h ^= (attachments == null) ? 0 : this.attachments.hashCode();
    h *= 1000003;
    h ^= (similarReports == null) ? 0 : this.similarReports.hashCode();
    h *= 1000003;
    h ^= (customParams == null) ? 0 : this.customParams.hashCode();
    h *= 1000003;
    h ^= (eatInfo == null) ? 0 : this.eatInfo.hashCode();
    h *= 1000003;
    h ^= (jumpInfo == null) ? 0 : this.jumpInfo.hashCode();
    h *= 1000003;
    h ^= (appState == null) ? 0 : this.appState.hashCode();
    return h;
  }

  @Override
  public ReportInfo$Builder toBuilder() {
    return new $AutoValue_ReportInfo$Builder(this);
  }

}
