/*
 * Holds the static builder() factory for AuditLogV3Response; each call returns a new builder whose
 * message starts null (mask 1).
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditLogV3Response$Companion {
    private AuditLogV3Response$Companion() {
    }

    public AuditLogV3Response$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditLogV3Response$Builder builder() {
        return new AuditLogV3Response$Builder(null, 1, null);
    }
}
