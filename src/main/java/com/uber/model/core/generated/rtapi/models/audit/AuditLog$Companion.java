/*
 * Provides the static builder() factory for AuditLog, and each call returns a new builder whose
 * two fields are null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditLog$Companion {
    private AuditLog$Companion() {
    }

    public AuditLog$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditLog$Builder builder() {
        return new AuditLog$Builder(null, null, 3, null);
    }
}
