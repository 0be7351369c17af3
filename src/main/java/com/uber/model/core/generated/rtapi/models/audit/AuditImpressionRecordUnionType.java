/*
 * Tag naming which member of AuditImpressionRecord is meant. Each constant carries an integer code
 * and a Gson serialized name equal to the record's field name for that member.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.annotations.SerializedName;

public enum AuditImpressionRecordUnionType {
    /**
     * SerializedName makes Gson write and read these strings instead of the constant names; for
     * example, TEXT_TEMPLATE_RECORD appears in JSON as "textTemplateRecord".
     */
    @SerializedName(value = "textTemplateRecord")
    TEXT_TEMPLATE_RECORD(1),
    @SerializedName(value = "textValueRecord")
    TEXT_VALUE_RECORD(2),
    @SerializedName(value = "polylineValueRecord")
    POLYLINE_VALUE_RECORD(3),
    @SerializedName(value = "tileOverlayValueRecord")
    TILE_OVERLAY_VALUE_RECORD(4),
    @SerializedName(value = "auditValueRecord")
    AUDIT_VALUE_RECORD(5),
    @SerializedName(value = "auditHeatmapHexRecord")
    AUDIT_HEATMAP_HEX_RECORD(6),
    @SerializedName(value = "auditMapPricingRecord")
    AUDIT_MAP_PRICING_RECORD(7),
    @SerializedName(value = "unknown")
    UNKNOWN(8);
    
    public static final AuditImpressionRecordUnionType$Companion Companion = new AuditImpressionRecordUnionType$Companion(null);
    /**
     * Integer code from 1 to 8. fromValue(getValue()) returns the same constant for every member,
     * including UNKNOWN at 8.
     */
    private final int value;

    private AuditImpressionRecordUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final AuditImpressionRecordUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
