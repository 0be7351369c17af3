/*
 * Wraps the list of submitted-report summaries for a user, and builder() starts a builder already
 * holding that list.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

public abstract class GetReportsByUserSuccess {

    public abstract ImmutableList<SubmittedReportInfo> getReports();

    public static GetReportsByUserSuccess$Builder builder(ImmutableList<SubmittedReportInfo> reports) {
        return new AutoValue_GetReportsByUserSuccess$Builder()
                .setReports(reports);
    }
}
