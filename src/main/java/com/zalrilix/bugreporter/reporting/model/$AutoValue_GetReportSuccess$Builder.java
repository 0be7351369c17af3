/*
 * Mutable builder that holds the single ReportParam for a GetReportSuccess and checks it before
 * creating one.
 */
package com.zalrilix.bugreporter.reporting.model;

class $AutoValue_GetReportSuccess$Builder extends GetReportSuccess$Builder {
  private ReportParam report;
  $AutoValue_GetReportSuccess$Builder() {
  }
  @Override
  public GetReportSuccess$Builder setReport(ReportParam report) {
    if (report == null) {
      throw new NullPointerException("Null report");
    }
    this.report = report;
    return this;
  }
  @Override
  public GetReportSuccess build() {
    // With no report set, build throws "Missing required properties: report".
    String missing = "";
    if (this.report == null) {
      missing += " report";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_GetReportSuccess(
        this.report);
  }
}
