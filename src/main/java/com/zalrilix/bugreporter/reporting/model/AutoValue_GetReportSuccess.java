/*
 * Final concrete class; its constructor passes the report to the superclass, which rejects null.
 */
package com.zalrilix.bugreporter.reporting.model;

final class AutoValue_GetReportSuccess extends $AutoValue_GetReportSuccess {

  AutoValue_GetReportSuccess(
      ReportParam report) {
    super(report);
  }

}
