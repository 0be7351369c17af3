package com.zalrilix.bugreporter.reporting.model;

import unnamed.dcv;

/**
 * Obtained from GetAllReportsSuccess.builder(reports), which already sets the reports.
 */
public abstract class GetAllReportsSuccess$Builder {
    public abstract GetAllReportsSuccess$Builder setReports(dcv<ReportParam> reports);

    public abstract GetAllReportsSuccess build();
}
