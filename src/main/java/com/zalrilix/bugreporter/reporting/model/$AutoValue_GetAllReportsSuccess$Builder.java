/*
 * Mutable builder that collects the report list for a GetAllReportsSuccess and checks it before
 * creating one.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

class $AutoValue_GetAllReportsSuccess$Builder extends GetAllReportsSuccess$Builder {
  private ImmutableList<ReportParam> reports;
  $AutoValue_GetAllReportsSuccess$Builder() {
  }
  @Override
  public GetAllReportsSuccess$Builder setReports(ImmutableList<ReportParam> reports) {
    if (reports == null) {
      throw new NullPointerException("Null reports");
    }
    this.reports = reports;
    return this;
  }
  @Override
  public GetAllReportsSuccess build() {
    // Each unset property is appended with a leading space. With no list set, the message reads
    // "Missing required properties: reports".
    String missing = "";
    if (this.reports == null) {
      missing += " reports";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_GetAllReportsSuccess(
        this.reports);
  }
}
