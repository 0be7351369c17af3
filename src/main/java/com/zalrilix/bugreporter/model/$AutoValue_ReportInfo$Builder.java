/*
 * Gathers the twelve parts of a ReportInfo and then constructs an AutoValue_ReportInfo from them.
 * id, userId and reportTimeInMs are required: their setters throw NullPointerException on null,
 * and build throws IllegalStateException naming every one still unset. The other nine parts may
 * remain null. Besides setters, the builder exposes getMetaInfo and getCustomParams, so code
 * holding it can read those two parts before build. A second constructor seeds every field from an
 * existing ReportInfo.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

@SuppressWarnings("ALL")
class $AutoValue_ReportInfo$Builder extends ReportInfo$Builder {
  private String id;
  private String userId;
  /**
   * Boxed Long, so null can mark "not yet set" for the check in build.
   */
  private Long reportTimeInMs;
  private ReportState reportState;
  private BaseInfo baseInfo;
  private MetaInfo metaInfo;
  /**
   * ImmutableList and ImmutableMap cannot be modified through these references, so a value handed
   * to a setter cannot change afterwards.
   */
  private ImmutableList<FileInfo> attachments;
  private ImmutableMap<String, SimilarityInfo> similarReports;
  private ImmutableMap<String, String> customParams;
  private EatInfo eatInfo;
  private JumpInfo jumpInfo;
  private String appState;

  $AutoValue_ReportInfo$Builder() {
  }

  /**
   * Assigns the source's references directly; the ImmutableList and ImmutableMap values are shared with the source,
   * not copied.
   */
  $AutoValue_ReportInfo$Builder(ReportInfo source) {
    this.id = source.getId();
    this.userId = source.getuserId();
    this.reportTimeInMs = source.getReportTimeInMs();
    this.reportState = source.getReportState();
    this.baseInfo = source.getBaseInfo();
    this.metaInfo = source.getMetaInfo();
    this.attachments = source.getAttachments();
    this.similarReports = source.getSimilarReports();
    this.customParams = source.getCustomParams();
    this.eatInfo = source.getEatInfo();
    this.jumpInfo = source.getJumpInfo();
    this.appState = source.getAppState();
  }

  @Override
  public ReportInfo$Builder setId(String id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }

  @Override
  public ReportInfo$Builder setUserId(String userId) {
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    return this;
  }

  @Override
  public ReportInfo$Builder setReportTimeInMs(Long reportTimeInMs) {
    if (reportTimeInMs == null) {
      throw new NullPointerException("Null reportTimeInMs");
    }
    this.reportTimeInMs = reportTimeInMs;
    return this;
  }

  /**
   * Unlike id, userId and reportTimeInMs, reportState accepts null and is not required by build.
   */
  @Override
  public ReportInfo$Builder setReportState(ReportState reportState) {
    this.reportState = reportState;
    return this;
  }

  @Override
  public ReportInfo$Builder setBaseInfo(BaseInfo baseInfo) {
    this.baseInfo = baseInfo;
    return this;
  }

  @Override
  public ReportInfo$Builder setMetaInfo(MetaInfo metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Returns whatever was last set, or null if setMetaInfo was never called; no default MetaInfo is
   * created.
   */
  @Override
  public MetaInfo getMetaInfo() {
    return metaInfo;
  }

  @Override
  public ReportInfo$Builder setAttachments(ImmutableList<FileInfo> attachments) {
    this.attachments = attachments;
    return this;
  }

  @Override
  public ReportInfo$Builder setSimilarReports(ImmutableMap<String, SimilarityInfo> similarReports) {
    this.similarReports = similarReports;
    return this;
  }

  @Override
  public ReportInfo$Builder setCustomParams(ImmutableMap<String, String> customParams) {
    this.customParams = customParams;
    return this;
  }

  /**
   * Returns the same ImmutableMap reference that was set, or null if none was.
   */
  @Override
  public ImmutableMap<String, String> getCustomParams() {
    return customParams;
  }

  @Override
  public ReportInfo$Builder setEatInfo(EatInfo eatInfo) {
    this.eatInfo = eatInfo;
    return this;
  }

  @Override
  public ReportInfo$Builder setJumpInfo(JumpInfo jumpInfo) {
    this.jumpInfo = jumpInfo;
    return this;
  }

  @Override
  public ReportInfo$Builder setAppState(String appState) {
    this.appState = appState;
    return this;
  }

  @Override
  public ReportInfo build() {
    // Each unset required field appends its name after a space. With id and reportTimeInMs unset,
    // the message is "Missing required properties: id reportTimeInMs".
    String missing = "";
    if (this.id == null) {
      missing += " id";
    }
    if (this.userId == null) {
      missing += " userId";
    }
    if (this.reportTimeInMs == null) {
      missing += " reportTimeInMs";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The arguments follow the AutoValue_ReportInfo constructor's parameter order, and the list
    // and maps are passed on as the references held here.
    return new AutoValue_ReportInfo(
        this.id,
        this.userId,
        this.reportTimeInMs,
        this.reportState,
        this.baseInfo,
        this.metaInfo,
        this.attachments,
        this.similarReports,
        this.customParams,
        this.eatInfo,
        this.jumpInfo,
        this.appState);
  }
}
