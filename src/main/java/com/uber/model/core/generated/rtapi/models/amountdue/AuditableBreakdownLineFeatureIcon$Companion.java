/*
 * Holds the static builder factory for AuditableBreakdownLineFeatureIcon. builder() passes mask 3,
 * so every new builder starts with both fields null.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableBreakdownLineFeatureIcon$Companion {
    private AuditableBreakdownLineFeatureIcon$Companion() {
    }

    public AuditableBreakdownLineFeatureIcon$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableBreakdownLineFeatureIcon$Builder builder() {
        return new AuditableBreakdownLineFeatureIcon$Builder(null, null, 3, null);
    }
}
