/*
 * Factory methods for AuditImpressionRecord. builder() returns a builder with every default
 * applied, and each create method fills one member and sets its matching union type.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditImpressionRecord$Companion {
    private AuditImpressionRecord$Companion() {
    }

    public AuditImpressionRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditImpressionRecord$Builder builder() {
        return new AuditImpressionRecord$Builder(null, null, null, null, null, null, null, null, 255, null);
    }

    public final AuditImpressionRecord createTextTemplateRecord(AuditTextTemplateRecord auditTextTemplateRecord) {
        // 126 = 2+4+8+16+32+64 nulls the six other records; bits 1 and 128 stay clear, so the
        // given record and TEXT_TEMPLATE_RECORD are kept.
        return new AuditImpressionRecord(auditTextTemplateRecord, null, null, null, null, null, null, AuditImpressionRecordUnionType.TEXT_TEMPLATE_RECORD, 126, null);
    }

    public final AuditImpressionRecord createAuditValueRecord(AuditValueRecord auditValueRecord) {
        // 111 = 1+2+4+8+32+64 leaves bit 16 clear, so only auditValueRecord and the given type
        // survive.
        return new AuditImpressionRecord(null, null, null, null, auditValueRecord, null, null, AuditImpressionRecordUnionType.AUDIT_VALUE_RECORD, 111, null);
    }
}
