/*
 * Builds an AuditLogV3Response from an optional message. The no-argument constructor starts with a
 * null message, and build() passes on whatever is stored, null included, because the response
 * accepts a null message.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditLogV3Response$Builder {
    private String message;

    public AuditLogV3Response$Builder(String message) {
        this.message = message;
    }

    public AuditLogV3Response$Builder message(String message) {
        this.message = message;
        return this;
    }

    public AuditLogV3Response build() {
        return new AuditLogV3Response(this.message);
    }

    // Bit 1 of mask replaces the message with null.
    public AuditLogV3Response$Builder(String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message);
    }

    public AuditLogV3Response$Builder() {
        this(null, 1, null);
    }
}
