/*
 * Body of AuditImpressionRecord.toString(): it names one member record and prints it next to the
 * union type. The record passes itself in at construction. Its Lazy delegate runs invoke() once,
 * on the first toString() call, and reuses the resulting string afterwards.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AuditImpressionRecord$_toString$2 extends Lambda<String> implements Function0<String> {
    final AuditImpressionRecord auditImpressionRecord;

    AuditImpressionRecord$_toString$2(AuditImpressionRecord auditImpressionRecord) {
        super(0);
        this.auditImpressionRecord = auditImpressionRecord;
    }

    @Override
    public final String invoke() {
        String str;
        String name;
        // Picks the first non-null record in declaration order, not the one named by type. When
        // the first six are all null, it falls through to auditMapPricingRecord even if that is
        // null, which prints "null". For a record made by createAuditValueRecord(v), the result is
        // "AuditImpressionRecord(type=AUDIT_VALUE_RECORD, auditValueRecord=" followed by v's
        // string and ")".
        if (this.auditImpressionRecord.textTemplateRecord() != null) {
            str = String.valueOf(this.auditImpressionRecord.textTemplateRecord());
            name = "textTemplateRecord";
        } else if (this.auditImpressionRecord.textValueRecord() != null) {
            str = String.valueOf(this.auditImpressionRecord.textValueRecord());
            name = "textValueRecord";
        } else if (this.auditImpressionRecord.polylineValueRecord() != null) {
            str = String.valueOf(this.auditImpressionRecord.polylineValueRecord());
            name = "polylineValueRecord";
        } else if (this.auditImpressionRecord.tileOverlayValueRecord() != null) {
            str = String.valueOf(this.auditImpressionRecord.tileOverlayValueRecord());
            name = "tileOverlayValueRecord";
        } else if (this.auditImpressionRecord.auditValueRecord() != null) {
            str = String.valueOf(this.auditImpressionRecord.auditValueRecord());
            name = "auditValueRecord";
        } else if (this.auditImpressionRecord.auditHeatmapHexRecord() != null) {
            str = String.valueOf(this.auditImpressionRecord.auditHeatmapHexRecord());
            name = "auditHeatmapHexRecord";
        } else {
            str = String.valueOf(this.auditImpressionRecord.auditMapPricingRecord());
            name = "auditMapPricingRecord";
        }
        return "AuditImpressionRecord(type=" + this.auditImpressionRecord.type() + ", " + name + "=" + str + ")";
    }
}
