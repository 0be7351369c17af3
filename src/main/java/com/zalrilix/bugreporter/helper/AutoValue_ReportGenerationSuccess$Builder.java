/*
 * Mutable builder for the value type that carries a single required report id. Passing null to the
 * setter fails at once. If the setter is never called, build fails and lists the missing property.
 */
package com.zalrilix.bugreporter.helper;

import unnamed.ReportGenerationSuccessBuilder;

final class AutoValue_ReportGenerationSuccess$Builder extends ReportGenerationSuccessBuilder {
    private String reportId;

    AutoValue_ReportGenerationSuccess$Builder() {
    }

    @Override
    public final ReportGenerationSuccessBuilder setReportId(String reportId) {
        // A null id is rejected when it is set, not later at build time.
        if (reportId == null) {
            throw new NullPointerException("Null reportId");
        }
        this.reportId = reportId;
        return this;
    }

    @Override
    public final ReportGenerationSuccess build() {
        // Names of unset properties are appended here. An unset id gives the message "Missing
        // required properties: reportId".
        String missing = "";
        if (this.reportId == null) {
            missing = missing + " reportId";
        }
        if (missing.isEmpty()) {
            return new AutoValue_ReportGenerationSuccess(this.reportId);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
