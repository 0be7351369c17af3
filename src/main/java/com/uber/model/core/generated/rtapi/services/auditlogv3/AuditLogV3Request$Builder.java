/*
 * Collects an audit log and an optional identifier, then builds an AuditLogV3Request. build()
 * takes the audit log from a nested builder first, then from the stored value, then falls back to
 * an empty AuditLog. That way the request's non-null check on it always passes. The identifier is
 * passed through as is, null included.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import com.uber.model.core.generated.rtapi.models.audit.AuditLog;
import com.uber.model.core.generated.rtapi.models.audit.AuditLog$Builder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditLogV3Request$Builder {
    private AuditLog auditLog;
    private AuditLog$Builder _auditLogBuilder;
    private Identifier identifier;

    public AuditLogV3Request$Builder(AuditLog auditLog, Identifier identifier) {
        this.auditLog = auditLog;
        this.identifier = identifier;
    }

    /**
     * Rejects null through the Kotlin check. Throws IllegalStateException once a nested audit log
     * builder exists, since build() would prefer that builder's result over this value.
     */
    public AuditLogV3Request$Builder auditLog(AuditLog auditLog) {
        Intrinsics.checkNotNullParameter(auditLog, "auditLog");
        if (this._auditLogBuilder != null) {
            throw new IllegalStateException("Cannot set auditLog after calling auditLogBuilder()");
        }
        this.auditLog = auditLog;
        return this;
    }

    public AuditLogV3Request$Builder identifier(Identifier identifier) {
        this.identifier = identifier;
        return this;
    }

    public AuditLogV3Request build() {
        AuditLog auditLog;
        AuditLog$Builder builder = this._auditLogBuilder;
        if (builder != null) {
            auditLog = builder.build();
            if (auditLog == null) {
                auditLog = this.auditLog;
            }
        } else {
            auditLog = this.auditLog;
        }
        // Falls back to an empty AuditLog so that a builder with no audit log still builds.
        if (auditLog == null) {
            auditLog = AuditLog.Companion.builder().build();
        }
        AuditLog auditLog2 = auditLog;
        Identifier identifier = this.identifier;
        return new AuditLogV3Request(auditLog2, identifier);
    }

    // Each bit set in mask replaces the matching argument with null.
    public AuditLogV3Request$Builder(AuditLog auditLog, Identifier identifier, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : auditLog, (mask & 2) != 0 ? null : identifier);
    }

    public AuditLogV3Request$Builder() {
        this(null, null, 3, null);
    }
}
