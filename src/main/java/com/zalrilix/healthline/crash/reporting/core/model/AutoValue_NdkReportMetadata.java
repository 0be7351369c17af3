/*
 * Concrete NdkReportMetadata that the JSON adapter's read builds; its constructor takes all
 * sixteen values and passes them unchanged, in the same order, to the $AutoValue_NdkReportMetadata
 * superclass constructor.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import java.util.List;

final class AutoValue_NdkReportMetadata extends $AutoValue_NdkReportMetadata {

  AutoValue_NdkReportMetadata(
      final long crashTime,
      final String crashDumpPath,
      final String analyticsSessionId,
      final int versionCode,
      final String versionName,
      final String appId,
      final String appType,
      final String buildSKU,
      final String buildUuid,
      final String gitSha,
      final boolean isDebug,
      final String flavor,
      final String userUuid,
      final Carrier carrier,
      final String city,
      final List<ConsoleLog> consoleLogs) {
    // This order must match both the adapter's constructor call and the superclass signature;
    // swapping two String parameters would compile and assign values to the wrong fields.
    super(
        crashTime,
        crashDumpPath,
        analyticsSessionId,
        versionCode,
        versionName,
        appId,
        appType,
        buildSKU,
        buildUuid,
        gitSha,
        isDebug,
        flavor,
        userUuid,
        carrier,
        city,
        consoleLogs);
  }
}
