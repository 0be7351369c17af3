/*
 * Holds the factory reached through SubmitReportResponse.Companion, whose builder() returns a new,
 * empty builder on each call.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitReportResponse$Companion {
    private SubmitReportResponse$Companion() {
    }

    public SubmitReportResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubmitReportResponse$Builder builder() {
        // Mask 3 discards both arguments, so the builder starts with neither field set.
        return new SubmitReportResponse$Builder(null, null, 3, null);
    }
}
