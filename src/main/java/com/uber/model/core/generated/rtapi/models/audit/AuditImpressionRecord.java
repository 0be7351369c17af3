/*
 * Immutable union-style value whose final fields hold up to seven optional member records and a
 * required union type saying which member is meant. Instances come from the constructors, from the
 * builder, or from the companion's create methods, which the static methods at the end forward to.
 * The GsonSerializable annotation names the Gson type adapter class used to read and write it as
 * JSON. equals and hashCode cover all eight value fields, and toString is computed once through a
 * Lazy delegate wrapping a separate lambda class.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(AuditImpressionRecord_GsonTypeAdapter.class)
public class AuditImpressionRecord {
    /**
     * Holds the factory methods; builder() and the two create methods at the bottom of the class
     * delegate to it.
     */
    public static final AuditImpressionRecord$Companion Companion = new AuditImpressionRecord$Companion(null);
    private final AuditTextTemplateRecord textTemplateRecord;
    private final AuditTextValueRecord textValueRecord;
    private final AuditPolylineValueRecord polylineValueRecord;
    private final AuditTileOverlayValueRecord tileOverlayValueRecord;
    private final AuditValueRecord auditValueRecord;
    private final AuditHeatmapHexRecord auditHeatmapHexRecord;
    private final AuditMapPricingRecord auditMapPricingRecord;
    private final AuditImpressionRecordUnionType type;
    /**
     * Caches the toString() text. Every value field is final, so the cached string always matches
     * the fields.
     */
    private final Lazy _toString$delegate;

    public AuditImpressionRecord(AuditTextTemplateRecord auditTextTemplateRecord, AuditTextValueRecord auditTextValueRecord, AuditPolylineValueRecord auditPolylineValueRecord, AuditTileOverlayValueRecord auditTileOverlayValueRecord, AuditValueRecord auditValueRecord, AuditHeatmapHexRecord auditHeatmapHexRecord, AuditMapPricingRecord auditMapPricingRecord, AuditImpressionRecordUnionType auditImpressionRecordUnionType) {
        // Rejects a null type immediately, so type() never returns null on instances made through
        // these constructors. The records themselves may all be null.
        Intrinsics.checkNotNullParameter(auditImpressionRecordUnionType, "type");
        this.textTemplateRecord = auditTextTemplateRecord;
        this.textValueRecord = auditTextValueRecord;
        this.polylineValueRecord = auditPolylineValueRecord;
        this.tileOverlayValueRecord = auditTileOverlayValueRecord;
        this.auditValueRecord = auditValueRecord;
        this.auditHeatmapHexRecord = auditHeatmapHexRecord;
        this.auditMapPricingRecord = auditMapPricingRecord;
        this.type = auditImpressionRecordUnionType;
        // Hands this to the lambda before construction ends. Lazy does not run the lambda until
        // the first toString(), so by then every field is assigned.
        this._toString$delegate = LazyKt.lazy((Function0) new AuditImpressionRecord$_toString$2(this));
    }

    public AuditTextTemplateRecord textTemplateRecord() {
        return this.textTemplateRecord;
    }

    public AuditTextValueRecord textValueRecord() {
        return this.textValueRecord;
    }

    public AuditPolylineValueRecord polylineValueRecord() {
        return this.polylineValueRecord;
    }

    public AuditTileOverlayValueRecord tileOverlayValueRecord() {
        return this.tileOverlayValueRecord;
    }

    public AuditValueRecord auditValueRecord() {
        return this.auditValueRecord;
    }

    public AuditHeatmapHexRecord auditHeatmapHexRecord() {
        return this.auditHeatmapHexRecord;
    }

    public AuditMapPricingRecord auditMapPricingRecord() {
        return this.auditMapPricingRecord;
    }

    /**
     * Same bitmask rule as the builder's defaulting constructor: bit n of i nulls argument n, and
     * bit 128 gives UNKNOWN. The marker argument is ignored.
     */
    public AuditImpressionRecord(AuditTextTemplateRecord auditTextTemplateRecord, AuditTextValueRecord auditTextValueRecord, AuditPolylineValueRecord auditPolylineValueRecord, AuditTileOverlayValueRecord auditTileOverlayValueRecord, AuditValueRecord auditValueRecord, AuditHeatmapHexRecord auditHeatmapHexRecord, AuditMapPricingRecord auditMapPricingRecord, AuditImpressionRecordUnionType auditImpressionRecordUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditTextTemplateRecord, (i & 2) != 0 ? null : auditTextValueRecord, (i & 4) != 0 ? null : auditPolylineValueRecord, (i & 8) != 0 ? null : auditTileOverlayValueRecord, (i & 16) != 0 ? null : auditValueRecord, (i & 32) != 0 ? null : auditHeatmapHexRecord, (i & 64) != 0 ? null : auditMapPricingRecord, (i & 128) != 0 ? AuditImpressionRecordUnionType.UNKNOWN : auditImpressionRecordUnionType);
    }

    public AuditImpressionRecordUnionType type() {
        return this.type;
    }

    /**
     * Decided by type alone; it does not check whether textTemplateRecord is set.
     */
    public boolean isTextTemplateRecord() {
        return type() == AuditImpressionRecordUnionType.TEXT_TEMPLATE_RECORD;
    }

    @Override // java.lang.Object
    public String toString() {
        // Returns the cached string: the first call builds it, and later calls return the same
        // String instance.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_audit__auditrecord_src_main();
    }

    /**
     * Mask 255 defaults every argument: all records null and type UNKNOWN.
     */
    public AuditImpressionRecord() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all eight fields in order. Intrinsics.areEqual treats two nulls as equal and
        // otherwise calls equals on the first value.
        if (obj instanceof AuditImpressionRecord) {
            AuditImpressionRecord auditImpressionRecord = (AuditImpressionRecord) obj;
            return Intrinsics.areEqual(textTemplateRecord(), auditImpressionRecord.textTemplateRecord()) && Intrinsics.areEqual(textValueRecord(), auditImpressionRecord.textValueRecord()) && Intrinsics.areEqual(polylineValueRecord(), auditImpressionRecord.polylineValueRecord()) && Intrinsics.areEqual(tileOverlayValueRecord(), auditImpressionRecord.tileOverlayValueRecord()) && Intrinsics.areEqual(auditValueRecord(), auditImpressionRecord.auditValueRecord()) && Intrinsics.areEqual(auditHeatmapHexRecord(), auditImpressionRecord.auditHeatmapHexRecord()) && Intrinsics.areEqual(auditMapPricingRecord(), auditImpressionRecord.auditMapPricingRecord()) && Intrinsics.areEqual(type(), auditImpressionRecord.type());
        }
        return false;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_audit__auditrecord_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the eight fields with multiplier 31, in the same order equals compares them, with
        // a null record contributing 0, so equal records hash equally. For example, with only type
        // set, every step stays 0 and the result is type.hashCode(). Enum hashCode is
        // identity-based, so the value can differ between JVM runs.
        AuditTextTemplateRecord textTemplateRecord = textTemplateRecord();
        int i = 0;
        int hashCode = (textTemplateRecord != null ? textTemplateRecord.hashCode() : 0) * 31;
        AuditTextValueRecord textValueRecord = textValueRecord();
        int hashCode2 = (hashCode + (textValueRecord != null ? textValueRecord.hashCode() : 0)) * 31;
        AuditPolylineValueRecord polylineValueRecord = polylineValueRecord();
        int hashCode3 = (hashCode2 + (polylineValueRecord != null ? polylineValueRecord.hashCode() : 0)) * 31;
        AuditTileOverlayValueRecord tileOverlayValueRecord = tileOverlayValueRecord();
        int hashCode4 = (hashCode3 + (tileOverlayValueRecord != null ? tileOverlayValueRecord.hashCode() : 0)) * 31;
        AuditValueRecord auditValueRecord = auditValueRecord();
        int hashCode5 = (hashCode4 + (auditValueRecord != null ? auditValueRecord.hashCode() : 0)) * 31;
        AuditHeatmapHexRecord auditHeatmapHexRecord = auditHeatmapHexRecord();
        int hashCode6 = (hashCode5 + (auditHeatmapHexRecord != null ? auditHeatmapHexRecord.hashCode() : 0)) * 31;
        AuditMapPricingRecord auditMapPricingRecord = auditMapPricingRecord();
        int hashCode7 = (hashCode6 + (auditMapPricingRecord != null ? auditMapPricingRecord.hashCode() : 0)) * 31;
        AuditImpressionRecordUnionType type = type();
        // With the constructor's null check in place, this branch always adds the type's hash.
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Forwards to Companion; it behaves exactly like calling Companion.builder(), and the create
     * methods below forward the same way.
     */
    public static final AuditImpressionRecord$Builder builder() {
        return Companion.builder();
    }

    public static final AuditImpressionRecord createAuditValueRecord(AuditValueRecord auditValueRecord) {
        return Companion.createAuditValueRecord(auditValueRecord);
    }

    public static final AuditImpressionRecord createTextTemplateRecord(AuditTextTemplateRecord auditTextTemplateRecord) {
        return Companion.createTextTemplateRecord(auditTextTemplateRecord);
    }
}
