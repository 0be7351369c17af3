/*
 * Maps an integer code back to an AuditImpressionRecordUnionType, inverting the code stored in
 * each enum constant.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditImpressionRecordUnionType$Companion {
    private AuditImpressionRecordUnionType$Companion() {
    }

    public AuditImpressionRecordUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Codes 1 to 7 map to the seven member kinds. Code 8 and every other value, such as 0, -1 or
     * 42, give UNKNOWN rather than throwing.
     */
    public final AuditImpressionRecordUnionType fromValue(int i) {
        if (i == 1) {
            return AuditImpressionRecordUnionType.TEXT_TEMPLATE_RECORD;
        }
        if (i == 2) {
            return AuditImpressionRecordUnionType.TEXT_VALUE_RECORD;
        }
        if (i == 3) {
            return AuditImpressionRecordUnionType.POLYLINE_VALUE_RECORD;
        }
        if (i == 4) {
            return AuditImpressionRecordUnionType.TILE_OVERLAY_VALUE_RECORD;
        }
        if (i == 5) {
            return AuditImpressionRecordUnionType.AUDIT_VALUE_RECORD;
        }
        if (i == 6) {
            return AuditImpressionRecordUnionType.AUDIT_HEATMAP_HEX_RECORD;
        }
        if (i == 7) {
            return AuditImpressionRecordUnionType.AUDIT_MAP_PRICING_RECORD;
        }
        if (i == 8) {
            return AuditImpressionRecordUnionType.UNKNOWN;
        }
        return AuditImpressionRecordUnionType.UNKNOWN;
    }
}
