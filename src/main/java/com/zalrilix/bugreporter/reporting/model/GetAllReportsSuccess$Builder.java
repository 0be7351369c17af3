/*
 * Declares the builder contract for a GetAllReportsSuccess: set its list of reports, then build.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

public abstract class GetAllReportsSuccess$Builder {
    public abstract GetAllReportsSuccess$Builder setReports(ImmutableList<ReportParam> reports);

    public abstract GetAllReportsSuccess build();
}
