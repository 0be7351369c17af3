package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import unnamed.Validated;

/**
 * The {@code ReportInfo} class includes all of the information associated with a single report
 * instance.
 */
@Validated(validator = ReportValidatorFactory.class)
public abstract class ReportInfo {

  /**
   * @return a string that identifies this report instance
   */
  public abstract String getId();

  /**
   * @return state of the report
   */
  public abstract ReportState getReportState();

  /**
   * @return user ID that created the report
   */
  public abstract String getuserId();

  /**
   * @return time report was made in milliseconds
   */
  public abstract Long getReportTimeInMs();

  /**
   * @return base information for the report
   */
  public abstract BaseInfo getBaseInfo();

  /**
   * @return mappings of keys to custom parameter values that are included in the report
   */
  public abstract ImmutableMap<String, String> getCustomParams();

  /**
   * @return information about file attachments included with this report
   */
  public abstract ImmutableList<FileInfo> getAttachments();

  /**
   * @return information about the meta details of this report
   */
  public abstract MetaInfo getMetaInfo();

  /**
   * @return eat information for the report
   */
  public abstract EatInfo getEatInfo();

  /**
   * @return jump trip information for the report
   */
  public abstract JumpInfo getJumpInfo();

  /**
   * @return similar reports mapped to their similarity information
   */
  public abstract ImmutableMap<String, SimilarityInfo> getSimilarReports();

  /**
   * @return app state recorded with the report
   */
  public abstract String getAppState();

  public static TypeAdapter<ReportInfo> typeAdapter(Gson gson) {
    return new AutoValue_ReportInfo$GsonTypeAdapter(gson).nullSafe();
  }

  /**
   * Presets the report's id, user and time. The long argument is boxed to the Long the builder
   * takes; for example builder("r1", "u1", 1500L) gives id r1, user u1 and time 1500 ms.
   */
  public static ReportInfo$Builder builder(String reportId, String userId, long reportTimeInMs) {
    return new $AutoValue_ReportInfo$Builder()
        .setId(reportId)
        .setUserId(userId)
        .setReportTimeInMs(reportTimeInMs);
  }

  public abstract ReportInfo$Builder toBuilder();
}
