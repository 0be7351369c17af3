/*
 * Declares the setters for a SubmittedReportInfo's id, title, issue status and its two instants.
 * Each setter chains back to the builder, and build produces the value.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.Id;

import org.threeten.bp.Instant;

public abstract class SubmittedReportInfo$Builder {

    public abstract SubmittedReportInfo build();

    public abstract SubmittedReportInfo$Builder setCaptureDate(Instant captureDate);

    public abstract SubmittedReportInfo$Builder setCreateDate(Instant createDate);

    public abstract SubmittedReportInfo$Builder setIssueStatus(String issueStatus);

    public abstract SubmittedReportInfo$Builder setReportId(Id reportId);

    public abstract SubmittedReportInfo$Builder setTitle(String title);

}
