/*
 * Same shape as ReportGenerationSuccess: with() wraps the id through builder(), so one value type
 * serves both the request and its completion.
 */
package com.zalrilix.bugreporter.helper;

import unnamed.ReportSubmissionDataBuilder;

/**
 * The id of a report whose submission has been asked for or has completed.
 */
public abstract class ReportSubmissionData {
    public abstract String getReportId();

    public static ReportSubmissionData with(String reportId) {
        return builder().setReportId(reportId).build();
    }

    public static ReportSubmissionDataBuilder builder() {
        return new AutoValue_ReportSubmissionData$Builder();
    }
}
