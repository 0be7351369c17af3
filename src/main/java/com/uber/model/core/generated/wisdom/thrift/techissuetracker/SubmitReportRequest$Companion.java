/*
 * Hands out empty SubmitReportRequest builders; SubmitReportRequest keeps one instance in its
 * static Companion field, created through the marker constructor.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitReportRequest$Companion {
    private SubmitReportRequest$Companion() {
    }

    public SubmitReportRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SubmitReportRequest$Builder builder() {
        return new SubmitReportRequest$Builder(null, 1, null);
    }
}
