/*
 * Immutable result holding a list of SubmittedReportInfo, with equality, hashing and toString
 * based on that list.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

final class AutoValue_GetReportsByUserSuccess extends GetReportsByUserSuccess {

  private final ImmutableList<SubmittedReportInfo> reports;

  AutoValue_GetReportsByUserSuccess(
      ImmutableList<SubmittedReportInfo> reports) {
    // The list is stored as given. The builder in this package calls this constructor only after
    // rejecting null, and equals and hashCode dereference the list.
    this.reports = reports;
  }

  @Override
  public final ImmutableList<SubmittedReportInfo> getReports() {
    return reports;
  }

  @Override
  public final String toString() {
    return "GetReportsByUserSuccess{"
        + "reports=" + reports
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GetReportsByUserSuccess can be equal, because the lists are compared through getReports.
    if (o instanceof GetReportsByUserSuccess) {
      GetReportsByUserSuccess that = (GetReportsByUserSuccess) o;
      return (this.reports.equals(that.getReports()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For example, an empty list has hash code 1, giving 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.reports.hashCode();
    return h;
  }

}
