package com.zalrilix.bugreporter.helper;

import unnamed.ReportSubmissionDataBuilder;

final class AutoValue_ReportSubmissionData$Builder extends ReportSubmissionDataBuilder {
    private String reportId;

    AutoValue_ReportSubmissionData$Builder() {
    }

    @Override
    public final ReportSubmissionDataBuilder setReportId(String str) {
        // A null id fails here, at set time, so it never reaches build.
        if (str == null) {
            throw new NullPointerException("Null reportId");
        }
        this.reportId = str;
        return this;
    }

    @Override
    public final ReportSubmissionData build() {
        String str = "";
        if (this.reportId == null) {
            str = str + " reportId";
        }
        if (str.isEmpty()) {
            return new AutoValue_ReportSubmissionData(this.reportId);
        }
        // Every unset property is listed, e.g. "Missing required properties: reportId".
        throw new IllegalStateException("Missing required properties:" + str);
    }
}
