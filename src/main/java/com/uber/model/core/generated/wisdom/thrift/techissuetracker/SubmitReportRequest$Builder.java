/*
 * Builds a SubmitReportRequest around its one required BugReport; the setter rejects null and
 * build throws NullPointerException until a report is set.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SubmitReportRequest$Builder {
    private BugReport bugReport;

    /**
     * Accepts null without a check; the requirement is enforced only at build.
     */
    public SubmitReportRequest$Builder(BugReport bugReport) {
        this.bugReport = bugReport;
    }

    // Each set bit in i replaces the matching argument with null.
    public SubmitReportRequest$Builder(BugReport bugReport, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : bugReport);
    }

    public SubmitReportRequest$Builder bugReport(BugReport bugReport) {
        Intrinsics.checkNotNullParameter(bugReport, "bugReport");
        this.bugReport = bugReport;
        return this;
    }

    public SubmitReportRequest build() {
        BugReport bugReport = this.bugReport;
        if (bugReport != null) {
            return new SubmitReportRequest(bugReport);
        }
        throw new NullPointerException("bugReport is null!");
    }

    public SubmitReportRequest$Builder() {
        // Mask 1 nulls the only argument, so a fresh builder has no report and build would fail
        // until bugReport is called.
        this(null, 1, null);
    }
}
