/*
 * Immutable request pairing a required audit log with a nullable identifier, serialized to JSON by
 * AuditLogV3Request_GsonTypeAdapter. Instances come from the constructor or from builder(), which
 * goes through the shared Companion. Equality, hashing and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.audit.AuditLog;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditLogV3Request_GsonTypeAdapter.class)
public class AuditLogV3Request {

    public static final AuditLogV3Request$Companion Companion = new AuditLogV3Request$Companion(null);

    private final AuditLog auditLog;

    private final Identifier identifier;

    /**
     * Throws through the Kotlin check when auditLog is null; identifier may be null.
     */
    public AuditLogV3Request(AuditLog auditLog, Identifier identifier) {
        Intrinsics.checkNotNullParameter(auditLog, "auditLog");
        this.auditLog = auditLog;
        this.identifier = identifier;
    }

    public AuditLog auditLog() {
        return this.auditLog;
    }

    public Identifier identifier() {
        return this.identifier;
    }

    public static final AuditLogV3Request$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AuditLogV3Request) {
                AuditLogV3Request auditLogV3Request = (AuditLogV3Request) other;
                if (Intrinsics.areEqual(auditLog(), auditLogV3Request.auditLog()) && Intrinsics.areEqual(identifier(), auditLogV3Request.identifier())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes as 31 * h(auditLog) + h(identifier), using 0 for a null field. For
     * example, hashes 2 and 5 give 67. It uses the same two fields as equals, so equal requests
     * hash alike.
     */
    @Override
    public int hashCode() {
        AuditLog auditLog = auditLog();
        int hashCode = (auditLog != null ? auditLog.hashCode() : 0) * 31;
        Identifier identifier = identifier();
        return hashCode + (identifier != null ? identifier.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AuditLogV3Request(auditLog=" + auditLog() + ", identifier=" + identifier() + ")";
    }
}
