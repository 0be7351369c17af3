package com.zalrilix.bugreporter.reporting.model;

import unnamed.dcv;

public abstract class GetReportsByUserSuccess {

    public abstract dcv<SubmittedReportInfo> getReports();

    /**
     * The reports are set up front, and this builder has no other property.
     */
    public static GetReportsByUserSuccess$Builder builder(dcv<SubmittedReportInfo> reports) {
        return new AutoValue_GetReportsByUserSuccess$Builder()
                .setReports(reports);
    }
}
