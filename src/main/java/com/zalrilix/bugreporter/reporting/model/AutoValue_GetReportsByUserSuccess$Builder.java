/*
 * Mutable builder that collects the submitted-report list for a GetReportsByUserSuccess and checks
 * it before creating one.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.collect.ImmutableList;

final class AutoValue_GetReportsByUserSuccess$Builder extends GetReportsByUserSuccess$Builder {
    private ImmutableList<SubmittedReportInfo> reports;

    AutoValue_GetReportsByUserSuccess$Builder() {
    }

    @Override
    public final GetReportsByUserSuccess$Builder setReports(ImmutableList<SubmittedReportInfo> reports) {
        if (reports == null) {
            throw new NullPointerException("Null reports");
        } else {
            this.reports = reports;
            return this;
        }
    }

    @Override
    public final GetReportsByUserSuccess build() {
        // Each unset property is appended with a leading space. With no list set, the message is
        // "Missing required properties: reports", so build passes only a non-null list on.
        String missing = "";
        if (this.reports == null) {
            missing = missing + " reports";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new AutoValue_GetReportsByUserSuccess(this.reports);
        }
    }
}
