/*
 * Gives AuditableRangeValue its builder() factory, where mask 15 starts the builder with null min,
 * max and unit and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableRangeValue$Companion {
    private AuditableRangeValue$Companion() {
    }

    public AuditableRangeValue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableRangeValue$Builder builder() {
        return new AuditableRangeValue$Builder(null, null, null, null, 15, null);
    }
}
