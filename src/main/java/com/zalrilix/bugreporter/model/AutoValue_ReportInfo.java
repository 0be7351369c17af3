/*
 * Concrete final ReportInfo type whose constructor takes the twelve properties in the same order
 * the JSON adapter writes them and passes them unchanged to its superclass, which stores them.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

final class AutoValue_ReportInfo extends $AutoValue_ReportInfo {

  AutoValue_ReportInfo(
      final String id,
      final String userId,
      final Long reportTimeInMs,
      final ReportState reportState,
      final BaseInfo baseInfo,
      final MetaInfo metaInfo,
      final ImmutableList<FileInfo> attachments,
      final ImmutableMap<String, SimilarityInfo> similarReports,
      final ImmutableMap<String, String> customParams,
      final EatInfo eatInfo,
      final JumpInfo jumpInfo,
      final String appState) {
    super(
        id,
        userId,
        reportTimeInMs,
        reportState,
        baseInfo,
        metaInfo,
        attachments,
        similarReports,
        customParams,
        eatInfo,
        jumpInfo,
        appState);
  }
}
