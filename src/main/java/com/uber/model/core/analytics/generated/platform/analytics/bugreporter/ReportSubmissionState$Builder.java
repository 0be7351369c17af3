package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. subCategoryId, numberOfAttachments and onTripStatus have no setter here, so
 * they come only from a constructor, for example through toBuilder().
 */
public class ReportSubmissionState$Builder {
    private BugReporterPageType currentPage;
    private String reportId;
    private String categoryId;
    private String subCategoryId;
    private Integer numberOfAttachments;
    private String error;
    private Boolean onTripStatus;

    public ReportSubmissionState$Builder currentPage(BugReporterPageType currentPage2) {
        Intrinsics.checkNotNullParameter(currentPage2, "currentPage");
        this.currentPage = currentPage2;
        return this;
    }

    public ReportSubmissionState$Builder reportId(String reportId2) {
        this.reportId = reportId2;
        return this;
    }

    public ReportSubmissionState$Builder categoryId(String categoryId2) {
        this.categoryId = categoryId2;
        return this;
    }

    public ReportSubmissionState$Builder error(String error2) {
        this.error = error2;
        return this;
    }

    /**
     * currentPage is the only required field. If it is null, build() throws without creating an
     * instance.
     */
    public ReportSubmissionState build() {
        BugReporterPageType bugReporterPageType = this.currentPage;
        if (bugReporterPageType != null) {
            return new ReportSubmissionState(bugReporterPageType, this.reportId, this.categoryId, this.subCategoryId, this.numberOfAttachments, this.error, this.onTripStatus);
        }
        throw new NullPointerException("currentPage is null!");
    }

    public ReportSubmissionState$Builder(BugReporterPageType currentPage2, String reportId2, String categoryId2, String subCategoryId2, Integer numberOfAttachments2, String error2, Boolean onTripStatus2) {
        this.currentPage = currentPage2;
        this.reportId = reportId2;
        this.categoryId = categoryId2;
        this.subCategoryId = subCategoryId2;
        this.numberOfAttachments = numberOfAttachments2;
        this.error = error2;
        this.onTripStatus = onTripStatus2;
    }

    public ReportSubmissionState$Builder(BugReporterPageType bugReporterPageType, String reportId2, String categoryId2, String subCategoryId2, Integer numberOfAttachments2, String error2, Boolean onTripStatus2, int i, DefaultConstructorMarker marker) {
        // Each bit, in argument order, nulls one argument: 1 currentPage, 2 reportId, 4
        // categoryId, 8 subCategoryId, 16 numberOfAttachments, 32 error, 64 onTripStatus. 127 =
        // 2^7 - 1 nulls all seven.
        this((i & 1) != 0 ? null : bugReporterPageType, (i & 2) != 0 ? null : reportId2, (i & 4) != 0 ? null : categoryId2, (i & 8) != 0 ? null : subCategoryId2, (i & 16) != 0 ? null : numberOfAttachments2, (i & 32) != 0 ? null : error2, (i & 64) != 0 ? null : onTripStatus2);
    }

    public ReportSubmissionState$Builder() {
        this((BugReporterPageType) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
