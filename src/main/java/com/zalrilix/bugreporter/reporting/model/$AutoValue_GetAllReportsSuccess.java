/*
 * Immutable holder of a non-null report list, with equality, hashing and toString based on that
 * list.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

abstract class $AutoValue_GetAllReportsSuccess extends GetAllReportsSuccess {

  private final ImmutableList<ReportParam> reports;

  $AutoValue_GetAllReportsSuccess(
      ImmutableList<ReportParam> reports) {
    // This check guarantees that equals and hashCode below never dereference null.
    if (reports == null) {
      throw new NullPointerException("Null reports");
    }
    this.reports = reports;
  }

  @Override
  public ImmutableList<ReportParam> getReports() {
    return reports;
  }

  @Override
  public String toString() {
    return "GetAllReportsSuccess{"
        + "reports=" + reports
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GetAllReportsSuccess can compare equal, because the comparison goes through getReports
    // and does not depend on the concrete subclass.
    if (o instanceof GetAllReportsSuccess) {
      GetAllReportsSuccess that = (GetAllReportsSuccess) o;
      return (this.reports.equals(that.getReports()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, an empty list has hash code 1, so h becomes 1 * 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.reports.hashCode();
    return h;
  }

}
