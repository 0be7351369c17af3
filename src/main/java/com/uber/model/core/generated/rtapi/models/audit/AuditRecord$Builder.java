/*
 * Mutable builder for AuditRecord, holding an impression record, an interaction record and a union
 * type tag. The no-argument path starts with both records null and the type UNKNOWN. Setters
 * overwrite one field and return the builder for chaining. type() rejects null at once, and
 * build() checks type again before calling the AuditRecord constructor, which needs a non-null
 * type.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditRecord$Builder {
    private AuditImpressionRecord impressionRecord;
    private AuditInteractionRecord interactionRecord;
    private AuditRecordUnionType type;

    // Each set bit in i replaces the matching argument with its default.
    public AuditRecord$Builder(AuditImpressionRecord auditImpressionRecord, AuditInteractionRecord auditInteractionRecord, AuditRecordUnionType auditRecordUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 4 defaults type to UNKNOWN rather than null; for example, mask 7 gives (null, null,
        // UNKNOWN).
        this((i & 1) != 0 ? null : auditImpressionRecord, (i & 2) != 0 ? null : auditInteractionRecord, (i & 4) != 0 ? AuditRecordUnionType.UNKNOWN : auditRecordUnionType);
    }

    /**
     * No null check here, so a null type passed straight in is caught only when build() runs.
     */
    public AuditRecord$Builder(AuditImpressionRecord auditImpressionRecord, AuditInteractionRecord auditInteractionRecord, AuditRecordUnionType type) {
        this.impressionRecord = auditImpressionRecord;
        this.interactionRecord = auditInteractionRecord;
        this.type = type;
    }

    public AuditRecord$Builder impressionRecord(AuditImpressionRecord auditImpressionRecord) {
        this.impressionRecord = auditImpressionRecord;
        return this;
    }

    public AuditRecord$Builder interactionRecord(AuditInteractionRecord auditInteractionRecord) {
        this.interactionRecord = auditInteractionRecord;
        return this;
    }

    public AuditRecord$Builder type(AuditRecordUnionType type) {
        // Throws right away on null instead of leaving the failure to build().
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public AuditRecord build() {
        AuditImpressionRecord auditImpressionRecord = this.impressionRecord;
        AuditInteractionRecord interactionRecord = this.interactionRecord;
        AuditRecordUnionType auditRecordUnionType = this.type;
        // type can only be null if the three-argument constructor got null; then build() throws
        // NullPointerException with "type is null!".
        if (auditRecordUnionType != null) {
            return new AuditRecord(auditImpressionRecord, interactionRecord, auditRecordUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public AuditRecord$Builder() {
        // Mask 7 ignores all three arguments.
        this(null, null, null, 7, null);
    }
}
