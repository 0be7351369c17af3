/*
 * Immutable holder of one non-null ReportParam, with equality, hashing and toString based on it.
 */
package com.zalrilix.bugreporter.reporting.model;

abstract class $AutoValue_GetReportSuccess extends GetReportSuccess {

  private final ReportParam report;

  $AutoValue_GetReportSuccess(
      ReportParam report) {
    if (report == null) {
      throw new NullPointerException("Null report");
    }
    this.report = report;
  }

  @Override
  public ReportParam getReport() {
    return report;
  }

  @Override
  public String toString() {
    return "GetReportSuccess{"
        + "report=" + report
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GetReportSuccess and compares through getReport, so the concrete subclass makes
    // no difference.
    if (o instanceof GetReportSuccess) {
      GetReportSuccess that = (GetReportSuccess) o;
      return (this.report.equals(that.getReport()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is 1000003 XOR the report's hash code. For example, a report hash of 0 gives
    // 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.report.hashCode();
    return h;
  }

}
