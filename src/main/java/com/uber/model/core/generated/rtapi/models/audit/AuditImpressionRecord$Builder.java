/*
 * Mutable builder that collects the seven optional member records and the union type of an
 * AuditImpressionRecord and hands them to the record's constructor in build(). Each setter
 * overwrites one field and returns the same builder, so calls can be chained in any order and a
 * later call wins. The default path starts every record at null and type at UNKNOWN. build()
 * requires type to be non-null and passes everything else through unchanged.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditImpressionRecord$Builder {
    private AuditTextTemplateRecord textTemplateRecord;
    private AuditTextValueRecord textValueRecord;
    private AuditPolylineValueRecord polylineValueRecord;
    private AuditTileOverlayValueRecord tileOverlayValueRecord;
    private AuditValueRecord auditValueRecord;
    private AuditHeatmapHexRecord auditHeatmapHexRecord;
    private AuditMapPricingRecord auditMapPricingRecord;
    /**
     * This is the only field build() checks. The type() setter refuses null, but the
     * eight-argument constructor stores a null here as given, and build() then rejects it.
     */
    private AuditImpressionRecordUnionType type;

    /**
     * Mask 255 sets all eight low bits, so the defaulting constructor replaces every argument: all
     * records become null and type becomes UNKNOWN.
     */
    public AuditImpressionRecord$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Stores the arguments as given, with no null check, so a builder made here can hold a null
     * type until build() is called.
     */
    public AuditImpressionRecord$Builder(AuditTextTemplateRecord auditTextTemplateRecord, AuditTextValueRecord auditTextValueRecord, AuditPolylineValueRecord auditPolylineValueRecord, AuditTileOverlayValueRecord auditTileOverlayValueRecord, AuditValueRecord auditValueRecord, AuditHeatmapHexRecord auditHeatmapHexRecord, AuditMapPricingRecord auditMapPricingRecord, AuditImpressionRecordUnionType auditImpressionRecordUnionType) {
        this.textTemplateRecord = auditTextTemplateRecord;
        this.textValueRecord = auditTextValueRecord;
        this.polylineValueRecord = auditPolylineValueRecord;
        this.tileOverlayValueRecord = auditTileOverlayValueRecord;
        this.auditValueRecord = auditValueRecord;
        this.auditHeatmapHexRecord = auditHeatmapHexRecord;
        this.auditMapPricingRecord = auditMapPricingRecord;
        this.type = auditImpressionRecordUnionType;
    }

    /**
     * Bit n of i (1, 2, 4 … 128) marks argument n as omitted. A set bit turns the matching record
     * to null, and bit 128 turns type to UNKNOWN; for example, i = 128 keeps all seven passed
     * records but replaces type. The marker argument is ignored and only gives this constructor a
     * signature distinct from the eight-argument one.
     */
    public AuditImpressionRecord$Builder(AuditTextTemplateRecord auditTextTemplateRecord, AuditTextValueRecord auditTextValueRecord, AuditPolylineValueRecord auditPolylineValueRecord, AuditTileOverlayValueRecord auditTileOverlayValueRecord, AuditValueRecord auditValueRecord, AuditHeatmapHexRecord auditHeatmapHexRecord, AuditMapPricingRecord auditMapPricingRecord, AuditImpressionRecordUnionType auditImpressionRecordUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditTextTemplateRecord, (i & 2) != 0 ? null : auditTextValueRecord, (i & 4) != 0 ? null : auditPolylineValueRecord, (i & 8) != 0 ? null : auditTileOverlayValueRecord, (i & 16) != 0 ? null : auditValueRecord, (i & 32) != 0 ? null : auditHeatmapHexRecord, (i & 64) != 0 ? null : auditMapPricingRecord, (i & 128) != 0 ? AuditImpressionRecordUnionType.UNKNOWN : auditImpressionRecordUnionType);
    }

    /**
     * The record setters accept null, which simply clears the field. None of them changes type,
     * which is set only through type() or a constructor.
     */
    public AuditImpressionRecord$Builder textTemplateRecord(AuditTextTemplateRecord auditTextTemplateRecord) {
        this.textTemplateRecord = auditTextTemplateRecord;
        return this;
    }

    public AuditImpressionRecord$Builder textValueRecord(AuditTextValueRecord auditTextValueRecord) {
        this.textValueRecord = auditTextValueRecord;
        return this;
    }

    public AuditImpressionRecord$Builder polylineValueRecord(AuditPolylineValueRecord auditPolylineValueRecord) {
        this.polylineValueRecord = auditPolylineValueRecord;
        return this;
    }

    public AuditImpressionRecord$Builder tileOverlayValueRecord(AuditTileOverlayValueRecord auditTileOverlayValueRecord) {
        this.tileOverlayValueRecord = auditTileOverlayValueRecord;
        return this;
    }

    public AuditImpressionRecord$Builder auditValueRecord(AuditValueRecord auditValueRecord) {
        this.auditValueRecord = auditValueRecord;
        return this;
    }

    public AuditImpressionRecord$Builder auditHeatmapHexRecord(AuditHeatmapHexRecord auditHeatmapHexRecord) {
        this.auditHeatmapHexRecord = auditHeatmapHexRecord;
        return this;
    }

    public AuditImpressionRecord$Builder auditMapPricingRecord(AuditMapPricingRecord auditMapPricingRecord) {
        this.auditMapPricingRecord = auditMapPricingRecord;
        return this;
    }

    public AuditImpressionRecord$Builder type(AuditImpressionRecordUnionType auditImpressionRecordUnionType) {
        // Throws at once on null, so a type set through this method is never null.
        Intrinsics.checkNotNullParameter(auditImpressionRecordUnionType, "type");
        this.type = auditImpressionRecordUnionType;
        return this;
    }

    /**
     * Reads each field into a local and passes them unchanged to the eight-argument
     * AuditImpressionRecord constructor. Nothing here ties type to which record is set, and the
     * builder keeps its state, so it can be changed and built again.
     */
    public AuditImpressionRecord build() {
        AuditTextTemplateRecord auditTextTemplateRecord = this.textTemplateRecord;
        AuditTextValueRecord auditTextValueRecord = this.textValueRecord;
        AuditPolylineValueRecord auditPolylineValueRecord = this.polylineValueRecord;
        AuditTileOverlayValueRecord auditTileOverlayValueRecord = this.tileOverlayValueRecord;
        AuditValueRecord auditValueRecord = this.auditValueRecord;
        AuditHeatmapHexRecord auditHeatmapHexRecord = this.auditHeatmapHexRecord;
        AuditMapPricingRecord auditMapPricingRecord = this.auditMapPricingRecord;
        AuditImpressionRecordUnionType auditImpressionRecordUnionType = this.type;
        if (auditImpressionRecordUnionType != null) {
            return new AuditImpressionRecord(auditTextTemplateRecord, auditTextValueRecord, auditPolylineValueRecord, auditTileOverlayValueRecord, auditValueRecord, auditHeatmapHexRecord, auditMapPricingRecord, auditImpressionRecordUnionType);
        }
        // This is reached only when type is null, which can only come from the eight-argument
        // builder constructor.
        throw new NullPointerException("type is null!");
    }
}
