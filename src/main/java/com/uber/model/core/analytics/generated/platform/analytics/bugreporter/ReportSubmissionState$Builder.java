/*
 * Accumulates the seven values of a ReportSubmissionState and produces the immutable instance in
 * build, where currentPage is the only required field. Setters exist for currentPage, reportId,
 * categoryId and error. subCategoryId, numberOfAttachments and onTripStatus are set only through
 * the seven-argument constructor, which ReportSubmissionState.toBuilder uses to copy an existing
 * state.
 */
package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ReportSubmissionState$Builder {
    private BugReporterPageType currentPage;
    private String reportId;
    private String categoryId;
    private String subCategoryId;
    private Integer numberOfAttachments;
    private String error;
    private Boolean onTripStatus;

    /**
     * Rejects null, although the field still starts out null in an empty builder.
     */
    public ReportSubmissionState$Builder currentPage(BugReporterPageType currentPage) {
        Intrinsics.checkNotNullParameter(currentPage, "currentPage");
        this.currentPage = currentPage;
        return this;
    }

    public ReportSubmissionState$Builder reportId(String reportId) {
        this.reportId = reportId;
        return this;
    }

    public ReportSubmissionState$Builder categoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public ReportSubmissionState$Builder error(String error) {
        this.error = error;
        return this;
    }

    /**
     * Without a current page, build throws NullPointerException; unlike the WebViewMetadata
     * builder, nothing is logged first.
     */
    public ReportSubmissionState build() {
        BugReporterPageType bugReporterPageType = this.currentPage;
        if (bugReporterPageType != null) {
            return new ReportSubmissionState(bugReporterPageType, this.reportId, this.categoryId, this.subCategoryId, this.numberOfAttachments, this.error, this.onTripStatus);
        }
        throw new NullPointerException("currentPage is null!");
    }

    public ReportSubmissionState$Builder(BugReporterPageType currentPage, String reportId, String categoryId, String subCategoryId, Integer numberOfAttachments, String error, Boolean onTripStatus) {
        this.currentPage = currentPage;
        this.reportId = reportId;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        this.numberOfAttachments = numberOfAttachments;
        this.error = error;
        this.onTripStatus = onTripStatus;
    }

    /**
     * The mask bits 1, 2, 4, 8, 16, 32 and 64 follow the parameter order from currentPage to
     * onTripStatus. The value 127 sets all seven bits, and the no-argument constructor uses it to
     * start empty.
     */
    public ReportSubmissionState$Builder(BugReporterPageType bugReporterPageType, String reportId, String categoryId, String subCategoryId, Integer numberOfAttachments, String error, Boolean onTripStatus, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : bugReporterPageType, (i & 2) != 0 ? null : reportId, (i & 4) != 0 ? null : categoryId, (i & 8) != 0 ? null : subCategoryId, (i & 16) != 0 ? null : numberOfAttachments, (i & 32) != 0 ? null : error, (i & 64) != 0 ? null : onTripStatus);
    }

    public ReportSubmissionState$Builder() {
        this((BugReporterPageType) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
