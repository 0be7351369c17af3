/*
 * Immutable analytics payload describing a bug report submission: a required page type plus
 * optional report, category and subcategory ids, attachment count, error text and trip flag.
 * Instances come from the builder, from the constructor, or from toBuilder on an existing state,
 * which copies all seven values into a new builder so a changed copy can be built. addToMap
 * flattens it into prefixed string entries, and schemaName gives the runtime class's simple name.
 * equals, hashCode and toString span all seven fields.
 */
package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ReportSubmissionState extends NamedPayload {

    /**
     * Single shared factory instance that builder() delegates to.
     */
    public static final ReportSubmissionState$Companion Companion = new ReportSubmissionState$Companion((DefaultConstructorMarker) null);
    private final BugReporterPageType currentPage;
    private final String reportId;
    private final String categoryId;
    private final String subCategoryId;
    private final Integer numberOfAttachments;
    private final String error;
    private final Boolean onTripStatus;

    public BugReporterPageType currentPage() {
        return this.currentPage;
    }

    public String reportId() {
        return this.reportId;
    }

    public String categoryId() {
        return this.categoryId;
    }

    public String subCategoryId() {
        return this.subCategoryId;
    }

    public Integer numberOfAttachments() {
        return this.numberOfAttachments;
    }

    public String error() {
        return this.error;
    }

    public Boolean onTripStatus() {
        return this.onTripStatus;
    }

    /**
     * currentPage is written unconditionally through its toString, relying on the constructor's
     * non-null check; every other field is written only when non-null. Integer and Boolean values
     * go through String.valueOf, so 3 attachments becomes "3" and the trip flag becomes "true" or
     * "false". Example: prefix "s.", a page P and reportId "r" give "s.currentPage"=P.toString()
     * and "s.reportId"="r".
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "currentPage", currentPage().toString());
        String reportId2 = reportId();
        if (reportId2 != null) {
            map.put(prefix + "reportId", reportId2.toString());
        }
        String categoryId2 = categoryId();
        if (categoryId2 != null) {
            map.put(prefix + "categoryId", categoryId2.toString());
        }
        String subCategoryId2 = subCategoryId();
        if (subCategoryId2 != null) {
            map.put(prefix + "subCategoryId", subCategoryId2.toString());
        }
        Integer numberOfAttachments2 = numberOfAttachments();
        if (numberOfAttachments2 != null) {
            int intValue = numberOfAttachments2.intValue();
            map.put(prefix + "numberOfAttachments", String.valueOf(intValue));
        }
        String error2 = error();
        if (error2 != null) {
            map.put(prefix + "error", error2.toString());
        }
        Boolean onTripStatus2 = onTripStatus();
        if (onTripStatus2 != null) {
            boolean booleanValue = onTripStatus2.booleanValue();
            map.put(prefix + "onTripStatus", String.valueOf(booleanValue));
        }
    }

    /**
     * Uses the runtime class, so a subclass would report its own simple name.
     */
    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    /**
     * Only currentPage is checked; every other argument may be null.
     */
    public ReportSubmissionState(BugReporterPageType currentPage, String reportId, String categoryId, String subCategoryId, Integer numberOfAttachments, String error, Boolean onTripStatus) {
        Intrinsics.checkNotNullParameter(currentPage, "currentPage");
        this.currentPage = currentPage;
        this.reportId = reportId;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        this.numberOfAttachments = numberOfAttachments;
        this.error = error;
        this.onTripStatus = onTripStatus;
    }

    /**
     * Passes every current value, including the three fields that have no builder setter, so a
     * copy built from the result keeps them.
     */
    public ReportSubmissionState$Builder toBuilder() {
        return new ReportSubmissionState$Builder(currentPage(), reportId(), categoryId(), subCategoryId(), numberOfAttachments(), error(), onTripStatus());
    }

    public static final ReportSubmissionState$Builder builder() {
        return Companion.builder();
    }

    /**
     * All seven fields must match under null-safe equality. The instanceof check lets subclass
     * instances with equal fields compare equal too.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReportSubmissionState)) {
                return false;
            }
            ReportSubmissionState reportSubmissionState = (ReportSubmissionState) other;
            if (!(Intrinsics.areEqual(currentPage(), reportSubmissionState.currentPage()) && Intrinsics.areEqual((Object) reportId(), (Object) reportSubmissionState.reportId()) && Intrinsics.areEqual((Object) categoryId(), (Object) reportSubmissionState.categoryId()) && Intrinsics.areEqual((Object) subCategoryId(), (Object) reportSubmissionState.subCategoryId()) && Intrinsics.areEqual(numberOfAttachments(), reportSubmissionState.numberOfAttachments()) && Intrinsics.areEqual((Object) error(), (Object) reportSubmissionState.error()) && Intrinsics.areEqual(onTripStatus(), reportSubmissionState.onTripStatus()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A seven-field polynomial with multiplier 31, counting null as 0 and letting int overflow
     * wrap; the first field's hash ends up multiplied by 31 six times. Since the constructor
     * rejects a null currentPage, its null branch yields 0 only in principle.
     */
    @Override
    public int hashCode() {
        BugReporterPageType currentPage2 = currentPage();
        int i = 0;
        int hashCode = (currentPage2 != null ? currentPage2.hashCode() : 0) * 31;
        String reportId2 = reportId();
        int hashCode2 = (hashCode + (reportId2 != null ? reportId2.hashCode() : 0)) * 31;
        String categoryId2 = categoryId();
        int hashCode3 = (hashCode2 + (categoryId2 != null ? categoryId2.hashCode() : 0)) * 31;
        String subCategoryId2 = subCategoryId();
        int hashCode4 = (hashCode3 + (subCategoryId2 != null ? subCategoryId2.hashCode() : 0)) * 31;
        Integer numberOfAttachments2 = numberOfAttachments();
        int hashCode5 = (hashCode4 + (numberOfAttachments2 != null ? numberOfAttachments2.hashCode() : 0)) * 31;
        String error2 = error();
        int hashCode6 = (hashCode5 + (error2 != null ? error2.hashCode() : 0)) * 31;
        Boolean onTripStatus2 = onTripStatus();
        if (onTripStatus2 != null) {
            i = onTripStatus2.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        return "ReportSubmissionState(currentPage=" + currentPage() + ", reportId=" + reportId() + ", categoryId=" + categoryId() + ", subCategoryId=" + subCategoryId() + ", numberOfAttachments=" + numberOfAttachments() + ", error=" + error() + ", onTripStatus=" + onTripStatus() + ")";
    }
}
