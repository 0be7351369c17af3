/*
 * Mutable builder for the submission value type. Its one property, reportId, is required: null is
 * rejected by the setter, and build throws if the id was never set.
 */
package com.zalrilix.bugreporter.helper;

import unnamed.ReportSubmissionDataBuilder;

final class AutoValue_ReportSubmissionData$Builder extends ReportSubmissionDataBuilder {
    private String reportId;

    AutoValue_ReportSubmissionData$Builder() {
    }

    @Override
    public final ReportSubmissionDataBuilder setReportId(String reportId) {
        // A null id fails right away with a NullPointerException.
        if (reportId == null) {
            throw new NullPointerException("Null reportId");
        }
        this.reportId = reportId;
        return this;
    }

    @Override
    public final ReportSubmissionData build() {
        // Collects the names of unset properties, so build reports " reportId" when the id is
        // missing.
        String missing = "";
        if (this.reportId == null) {
            missing = missing + " reportId";
        }
        if (missing.isEmpty()) {
            return new AutoValue_ReportSubmissionData(this.reportId);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
