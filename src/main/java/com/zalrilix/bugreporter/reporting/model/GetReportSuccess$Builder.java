/*
 * Declares the builder contract for a GetReportSuccess holding one report.
 */
package com.zalrilix.bugreporter.reporting.model;

public abstract class GetReportSuccess$Builder {
    public abstract GetReportSuccess$Builder setReport(ReportParam param);

    public abstract GetReportSuccess build();
}
