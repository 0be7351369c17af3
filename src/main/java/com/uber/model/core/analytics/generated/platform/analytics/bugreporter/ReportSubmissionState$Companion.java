/*
 * Factory behind ReportSubmissionState.builder(). Each call returns a new builder whose seven
 * fields are all null, because mask 127 covers every bit from 1 through 64.
 */
package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReportSubmissionState$Companion {
    private ReportSubmissionState$Companion() {
    }

    public ReportSubmissionState$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ReportSubmissionState$Builder builder() {
        return new ReportSubmissionState$Builder((BugReporterPageType) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
