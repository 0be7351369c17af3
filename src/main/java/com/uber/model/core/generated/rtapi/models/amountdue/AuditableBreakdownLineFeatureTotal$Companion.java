/*
 * Holds the static builder factory for AuditableBreakdownLineFeatureTotal. Each call to builder()
 * returns a new builder with nothing to set.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableBreakdownLineFeatureTotal$Companion {
    private AuditableBreakdownLineFeatureTotal$Companion() {
    }

    public AuditableBreakdownLineFeatureTotal$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableBreakdownLineFeatureTotal$Builder builder() {
        return new AuditableBreakdownLineFeatureTotal$Builder();
    }
}
