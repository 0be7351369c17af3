/*
 * Mutable holder for one optional reason string. reason() sets it and returns the builder for
 * chaining, and build() wraps the current value in a new ReportException without clearing it, so
 * one builder can produce several instances.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ReportException$Builder {
    private String reason;

    public ReportException$Builder() {
        // Mask 1 nulls the reason, so the builder starts empty.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public ReportException$Builder(String reason) {
        this.reason = reason;
    }

    public ReportException$Builder reason(String reason) {
        this.reason = reason;
        return this;
    }

    public ReportException build() {
        return new ReportException(this.reason);
    }

    // A set bit 1 in the mask replaces the reason with null.
    public ReportException$Builder(String reason, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reason);
    }
}
