package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.Id;

import unnamed.kof;

/**
 * Obtained from SubmittedReportInfo.builder(id), which already sets the report id. The other
 * setters chain in any order.
 */
public abstract class SubmittedReportInfo$Builder {

    public abstract SubmittedReportInfo build();

    public abstract SubmittedReportInfo$Builder setCaptureDate(kof captureDate);

    public abstract SubmittedReportInfo$Builder setCreateDate(kof createDate);

    public abstract SubmittedReportInfo$Builder setIssueStatus(String issueStatus);

    public abstract SubmittedReportInfo$Builder setReportId(Id reportId);

    public abstract SubmittedReportInfo$Builder setTitle(String title);

}
