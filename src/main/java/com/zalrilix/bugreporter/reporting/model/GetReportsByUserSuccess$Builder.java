/*
 * Declares the builder contract for a GetReportsByUserSuccess: set its submitted-report list, then
 * build.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

public abstract class GetReportsByUserSuccess$Builder {
    public abstract GetReportsByUserSuccess$Builder setReports(ImmutableList<SubmittedReportInfo> reports);

    public abstract GetReportsByUserSuccess build();
}
