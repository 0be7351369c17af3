/*
 * Holds the factory behind AuditableContext.builder(), which hands out a fresh builder whose
 * fields all start null because mask 7 clears all three.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableContext$Companion {
    private AuditableContext$Companion() {
    }

    public AuditableContext$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableContext$Builder builder() {
        return new AuditableContext$Builder(null, null, null, 7, null);
    }
}
