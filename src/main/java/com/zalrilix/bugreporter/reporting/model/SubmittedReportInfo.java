/*
 * Summarizes a report already submitted, with its id, title, issue status, and create and capture
 * instants; builder(id) starts a builder with the id already set.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.Id;

import org.threeten.bp.Instant;

public abstract class SubmittedReportInfo {

    public abstract Id getReportId();

    public abstract String getTitle();

    public abstract String getIssueStatus();

    public abstract Instant getCreateDate();

    public abstract Instant getCaptureDate();

    public static SubmittedReportInfo$Builder builder(Id id) {
        return new AutoValue_SubmittedReportInfo$Builder()
                .setReportId(id);
    }
}
