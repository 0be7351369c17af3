/*
 * Static entry points for AuditRecord: builder() starts with no records and type UNKNOWN, and
 * createImpressionRecord tags a given impression record IMPRESSION_RECORD.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditRecord$Companion {
    private AuditRecord$Companion() {
    }

    public AuditRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditRecord$Builder builder() {
        return new AuditRecord$Builder(null, null, null, 7, null);
    }

    public final AuditRecord createImpressionRecord(AuditImpressionRecord impressionRecord) {
        // Mask 2 nulls only the interaction record.
        return new AuditRecord(impressionRecord, null, AuditRecordUnionType.IMPRESSION_RECORD, 2, null);
    }
}
