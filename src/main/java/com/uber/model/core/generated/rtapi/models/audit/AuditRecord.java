/*
 * Immutable tagged union of an impression record and an interaction record, where type tells which
 * one applies. type is required and checked for null in the constructor, while both record fields
 * may be null. Instances come from the constructors, from builder(), or from
 * createImpressionRecord; the last two go through the Companion. toString is built once on its
 * first call through a Lazy and then reused, while equals and hashCode use all three fields. Gson
 * goes through the adapter named in @GsonSerializable.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(AuditRecord_GsonTypeAdapter.class)
public class AuditRecord {
    public static final AuditRecord$Companion Companion = new AuditRecord$Companion(null);
    private final AuditImpressionRecord impressionRecord;
    private final AuditInteractionRecord interactionRecord;
    /**
     * Holds the lazily built toString text; the three field references never change after
     * construction.
     */
    private final Lazy toStringDelegate;
    private final AuditRecordUnionType type;

    public AuditRecord(AuditImpressionRecord auditImpressionRecord, AuditInteractionRecord auditInteractionRecord, AuditRecordUnionType type) {
        // Throws on a null type before any field is set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.impressionRecord = auditImpressionRecord;
        this.interactionRecord = auditInteractionRecord;
        this.type = type;
        // Built on first use; shows the impression record if set, else the interaction record.
        this.toStringDelegate = LazyKt.lazy(new Function0<String>() {
            @Override // kotlin.jvm.functions.Function0
            public final String invoke() {
                String valueOf;
                String str;
                // If both records are set, only the impression record is shown; if neither is, the
                // text reads interactionRecord=null.
                if (AuditRecord.this.impressionRecord() != null) {
                    str = "impressionRecord";
                    valueOf = String.valueOf(AuditRecord.this.impressionRecord());
                } else {
                    String str2 = "interactionRecord";
                    valueOf = String.valueOf(AuditRecord.this.interactionRecord());
                    str = str2;
                }
                return "AuditRecord(type=" + AuditRecord.this.type() + ", " + str + '=' + valueOf + ')';
            }
        });
    }

    public AuditImpressionRecord impressionRecord() {
        return this.impressionRecord;
    }

    public AuditInteractionRecord interactionRecord() {
        return this.interactionRecord;
    }

    // Each set bit in i replaces the matching argument with its default.
    public AuditRecord(AuditImpressionRecord auditImpressionRecord, AuditInteractionRecord auditInteractionRecord, AuditRecordUnionType auditRecordUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // A defaulted type becomes UNKNOWN rather than null, so the checked constructor still
        // passes when bit 4 is set.
        this((i & 1) != 0 ? null : auditImpressionRecord, (i & 2) != 0 ? null : auditInteractionRecord, (i & 4) != 0 ? AuditRecordUnionType.UNKNOWN : auditRecordUnionType);
    }

    public AuditRecordUnionType type() {
        return this.type;
    }

    public boolean isImpressionRecord() {
        // Checks only the tag, not whether impressionRecord is actually non-null.
        return type() == AuditRecordUnionType.IMPRESSION_RECORD;
    }

    @Override
    public String toString() {
        // Reads the Lazy, so the string is built on the first call and returned as is after that.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_audit__auditrecord_src_main();
    }

    public AuditRecord() {
        // Mask 7 gives no records and type UNKNOWN.
        this(null, null, null, 7, null);
    }

    public static final AuditRecord$Builder builder() {
        return Companion.builder();
    }

    public static final AuditRecord createImpressionRecord(AuditImpressionRecord auditImpressionRecord) {
        return Companion.createImpressionRecord(auditImpressionRecord);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditRecord)) {
            return false;
        }
        AuditRecord auditRecord = (AuditRecord) obj;
        // type is compared too, so the same records under different tags are not equal.
        return Intrinsics.areEqual(impressionRecord(), auditRecord.impressionRecord()) && Intrinsics.areEqual(interactionRecord(), auditRecord.interactionRecord()) && Intrinsics.areEqual(type(), auditRecord.type());
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_audit__auditrecord_src_main() {
        // LazyKt.lazy with no mode synchronizes its first computation, so concurrent first calls
        // build the string once.
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        // Null record fields count as 0 in the 31-based combination.
        return ((((impressionRecord() != null ? impressionRecord().hashCode() : 0) * 31) + (interactionRecord() != null ? interactionRecord().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0);
    }
}
