package com.zalrilix.bugreporter.reporting.model;

import unnamed.dcv;

/**
 * Obtained from GetReportsByUserSuccess.builder(reports), which already sets the reports.
 */
public abstract class GetReportsByUserSuccess$Builder {
    public abstract GetReportsByUserSuccess$Builder setReports(dcv<SubmittedReportInfo> reports);

    public abstract GetReportsByUserSuccess build();
}
