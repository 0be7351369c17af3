/*
 * Factory behind AuditableV3.builder(): builder() returns a new AuditableV3$Builder with mask 3,
 * so value and context both start null.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableV3$Companion {
    private AuditableV3$Companion() {
    }

    /**
     * The marker argument only selects this public overload, which AuditableV3 uses for its static
     * Companion field.
     */
    public AuditableV3$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableV3$Builder builder() {
        return new AuditableV3$Builder((AuditableValue) null, (AuditableContext) null, 3, (DefaultConstructorMarker) null);
    }
}
