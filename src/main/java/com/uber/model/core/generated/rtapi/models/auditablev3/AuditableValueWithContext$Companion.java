/*
 * Factory behind AuditableValueWithContext.builder(): builder() returns a new builder with mask 3,
 * so the value and the context list both start null.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableValueWithContext$Companion {
    private AuditableValueWithContext$Companion() {
    }

    /**
     * The marker argument only selects this public overload, which is used for the static
     * Companion field.
     */
    public AuditableValueWithContext$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableValueWithContext$Builder builder() {
        return new AuditableValueWithContext$Builder((AuditableValue) null, (List) null, 3, (DefaultConstructorMarker) null);
    }
}
