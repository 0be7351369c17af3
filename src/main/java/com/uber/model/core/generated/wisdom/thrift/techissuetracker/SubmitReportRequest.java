/*
 * Immutable request carrying one non-null BugReport, which the constructor checks; it is made
 * directly or through SubmitReportRequest$Builder and serialized by
 * SubmitReportRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitReportRequest_GsonTypeAdapter.class)
public class SubmitReportRequest {
    public static final SubmitReportRequest$Companion Companion = new SubmitReportRequest$Companion(null);
    private final BugReport bugReport;

    public SubmitReportRequest(BugReport bugReport) {
        Intrinsics.checkNotNullParameter(bugReport, "bugReport");
        this.bugReport = bugReport;
    }

    public BugReport bugReport() {
        return this.bugReport;
    }

    public static final SubmitReportRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitReportRequest)) {
            return false;
        }
        SubmitReportRequest submitReportRequest = (SubmitReportRequest) obj;
        // Equality and hash both defer to the BugReport, so two requests match exactly when their
        // reports compare equal.
        return Intrinsics.areEqual(bugReport(), submitReportRequest.bugReport());
    }

    public int hashCode() {
        BugReport bugReport = bugReport();
        // A request made through the constructor always holds a report, so the 0 branch applies
        // only to a null field.
        return bugReport != null ? bugReport.hashCode() : 0;
    }

    public String toString() {
        return "SubmitReportRequest(bugReport=" + bugReport() + ')';
    }
}
