/*
 * Holds the static builder() factory for AuditLogV3Request; each call returns a fresh builder with
 * both fields null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditLogV3Request$Companion {
    private AuditLogV3Request$Companion() {
    }

    public AuditLogV3Request$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditLogV3Request$Builder builder() {
        return new AuditLogV3Request$Builder(null, null, 3, null);
    }
}
