/*
 * Builder for AutoValue_SubmittedReportInfo whose only required property is reportId. Its setter
 * throws on null, and build() throws IllegalStateException if it was never set. The title, the
 * creation and capture dates and the issue status may stay null and are passed through unchanged.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.Id;

import org.threeten.bp.Instant;

final class AutoValue_SubmittedReportInfo$Builder extends SubmittedReportInfo$Builder {

  private Id reportId;
  private String title;
  private Instant createDate;
  private Instant captureDate;
  private String issueStatus;

  @Override
  public SubmittedReportInfo$Builder setReportId(Id reportId) {
    if (reportId == null) {
      throw new NullPointerException("Null reportId");
    }
    this.reportId = reportId;
    return this;
  }

  @Override
  public SubmittedReportInfo$Builder setTitle(String title) {
    // Optional: passing null clears a title set earlier.
    this.title = title;
    return this;
  }

  @Override
  public SubmittedReportInfo$Builder setCreateDate(Instant createDate) {
    this.createDate = createDate;
    return this;
  }

  @Override
  public SubmittedReportInfo$Builder setCaptureDate(Instant captureDate) {
    this.captureDate = captureDate;
    return this;
  }

  @Override
  public SubmittedReportInfo$Builder setIssueStatus(String issueStatus) {
    this.issueStatus = issueStatus;
    return this;
  }

  @Override
  public SubmittedReportInfo build() {
    // With reportId unset, the message is exactly "Missing required properties: reportId".
    String missing = "";
    if (this.reportId == null) {
      missing += " reportId";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_SubmittedReportInfo(
        this.reportId,
        this.title,
        this.createDate,
        this.captureDate,
        this.issueStatus);
  }

}
