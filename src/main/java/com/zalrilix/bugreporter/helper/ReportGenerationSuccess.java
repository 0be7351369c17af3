/*
 * with() is shorthand for builder().setReportId(id).build(). Both paths go through the same
 * builder, so any check the builder makes applies to with() as well.
 */
package com.zalrilix.bugreporter.helper;

import unnamed.ReportGenerationSuccessBuilder;

/**
 * A report was generated and stored; it carries the id the reporter screen opens it by.
 */
public abstract class ReportGenerationSuccess {
    public abstract String getReportId();

    public static ReportGenerationSuccess with(String reportId) {
        return builder().setReportId(reportId).build();
    }

    public static ReportGenerationSuccessBuilder builder() {
        return new AutoValue_ReportGenerationSuccess$Builder();
    }
}
