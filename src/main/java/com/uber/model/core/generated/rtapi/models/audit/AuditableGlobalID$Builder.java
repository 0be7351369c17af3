package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable holder for the two fields. Setters return this for chaining and leave the other field
 * untouched.
 */
public class AuditableGlobalID$Builder {
    private AuditableGUID objectIdentifier;
    private AuditableObjectType objectType;

    public AuditableGlobalID$Builder(AuditableGUID auditableGUID, AuditableObjectType auditableObjectType) {
        this.objectIdentifier = auditableGUID;
        this.objectType = auditableObjectType;
    }

    // Each set bit in i replaces the matching argument with null.
    public AuditableGlobalID$Builder(AuditableGUID auditableGUID, AuditableObjectType auditableObjectType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : auditableGUID, (i & 2) != 0 ? null : auditableObjectType);
    }

    public AuditableGlobalID$Builder objectIdentifier(AuditableGUID auditableGUID) {
        this.objectIdentifier = auditableGUID;
        return this;
    }

    public AuditableGlobalID$Builder objectType(AuditableObjectType auditableObjectType) {
        this.objectType = auditableObjectType;
        return this;
    }

    public AuditableGlobalID build() {
        // Mask 4 defaults only unknownItems. The null passed there is ignored, so built objects
        // always carry ByteString.EMPTY.
        return new AuditableGlobalID(this.objectIdentifier, this.objectType, null, 4, null);
    }

    public AuditableGlobalID$Builder() {
        // Mask 3 starts both fields at null.
        this(null, null, 3, null);
    }
}
