/*
 * Immutable record of a submitted report: a required report id plus an optional title, creation
 * and capture instants, and issue status text. Values come from the builder, which guarantees a
 * non-null reportId. equals and hashCode rely on that guarantee and handle the four optional
 * fields with null-aware checks. As a result, two records with the same id but different titles
 * are not equal.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.Id;

import org.threeten.bp.Instant;

final class AutoValue_SubmittedReportInfo extends SubmittedReportInfo {

  private final Id reportId;
  private final String title;
  private final Instant createDate;
  private final Instant captureDate;
  private final String issueStatus;

  /**
   * Precondition: reportId is non-null; the other four arguments may be null.
   */
  AutoValue_SubmittedReportInfo(
      Id reportId,
      String title,
      Instant createDate,
      Instant captureDate,
      String issueStatus) {
    this.reportId = reportId;
    this.title = title;
    this.createDate = createDate;
    this.captureDate = captureDate;
    this.issueStatus = issueStatus;
  }

  @Override
  public Id getReportId() {
    return reportId;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Instant getCreateDate() {
    return createDate;
  }

  @Override
  public Instant getCaptureDate() {
    return captureDate;
  }

  @Override
  public String getIssueStatus() {
    return issueStatus;
  }

  @Override
  public String toString() {
    return "SubmittedReportInfo{"
        + "reportId=" + reportId + ", "
        + "title=" + title + ", "
        + "createDate=" + createDate + ", "
        + "captureDate=" + captureDate + ", "
        + "issueStatus=" + issueStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SubmittedReportInfo qualifies and is compared through its getters; Instant fields are
    // compared with their own equals.
    if (o instanceof SubmittedReportInfo) {
      SubmittedReportInfo that = (SubmittedReportInfo) o;
      return (this.reportId.equals(that.getReportId()))
           && (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
           && (this.createDate == null ? that.getCreateDate() == null : this.createDate.equals(that.getCreateDate()))
           && (this.captureDate == null ? that.getCaptureDate() == null : this.captureDate.equals(that.getCaptureDate()))
           && (this.issueStatus == null ? that.getIssueStatus() == null : this.issueStatus.equals(that.getIssueStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds reportId and then the four optional fields in declaration order, with each null adding
    // 0, which matches the null-aware equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= reportId.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (createDate == null) ? 0 : createDate.hashCode();
    h$ *= 1000003;
    h$ ^= (captureDate == null) ? 0 : captureDate.hashCode();
    h$ *= 1000003;
    h$ ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
    return h$;
  }

}
