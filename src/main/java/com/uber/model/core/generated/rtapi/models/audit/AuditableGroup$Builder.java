/*
 * Collects the fields of an AuditableGroup before building it. Setters return this for chaining,
 * and build reads the current values without clearing them, so one builder can build several
 * groups.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableGroup$Builder {
    /**
     * Fields stay null until set; no setter checks its argument.
     */
    private AuditableUUID groupUUID;
    private AuditableTextValue groupedTextValue;
    private AuditableGroupType groupType;

    public AuditableGroup$Builder(AuditableUUID auditableUUID, AuditableTextValue auditableTextValue, AuditableGroupType auditableGroupType) {
        // Values are stored directly, and build passes these same references into the group.
        this.groupUUID = auditableUUID;
        this.groupedTextValue = auditableTextValue;
        this.groupType = auditableGroupType;
    }

    // Each set bit in i replaces the matching argument with null.
    public AuditableGroup$Builder(AuditableUUID auditableUUID, AuditableTextValue auditableTextValue, AuditableGroupType auditableGroupType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : auditableUUID, (i & 2) != 0 ? null : auditableTextValue, (i & 4) != 0 ? null : auditableGroupType);
    }

    /**
     * Passing null clears a value set earlier.
     */
    public AuditableGroup$Builder groupUUID(AuditableUUID auditableUUID) {
        this.groupUUID = auditableUUID;
        return this;
    }

    public AuditableGroup$Builder groupedTextValue(AuditableTextValue auditableTextValue) {
        this.groupedTextValue = auditableTextValue;
        return this;
    }

    public AuditableGroup$Builder groupType(AuditableGroupType auditableGroupType) {
        this.groupType = auditableGroupType;
        return this;
    }

    public AuditableGroup build() {
        // Mask 8 defaults only unknownItems. The null passed there is ignored, so built objects
        // always carry ByteString.EMPTY.
        return new AuditableGroup(this.groupUUID, this.groupedTextValue, this.groupType, null, 8, null);
    }

    public AuditableGroup$Builder() {
        // Mask 7 is bits 1, 2 and 4, so all three fields start as null.
        this(null, null, null, 7, null);
    }
}
