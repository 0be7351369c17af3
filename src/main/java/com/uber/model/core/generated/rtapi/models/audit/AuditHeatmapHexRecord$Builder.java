/*
 * Gathers latitude, longitude, heatmap id, H3 address and surge value for one heatmap hex through
 * chained setters and produces an AuditHeatmapHexRecord. Setters overwrite the field and return
 * the same builder, so order doesn't matter and a repeated call keeps the last value. build passes
 * the current fields straight to the record's constructor without copying or clearing them, so the
 * builder can be reused and unset fields arrive as null. Constructor parameter order differs from
 * field declaration order: latitude comes first and mapSurgeValue last.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditHeatmapHexRecord$Builder {
    private H3Address h3Address;
    private HeatmapUUID heatmapUuid;
    private Double latitude;
    private Double longitude;
    private Double mapSurgeValue;

    public AuditHeatmapHexRecord$Builder(Double latitude, Double longitude, HeatmapUUID heatmapUuid, H3Address h3Address, Double mapSurgeValue) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.heatmapUuid = heatmapUuid;
        this.h3Address = h3Address;
        this.mapSurgeValue = mapSurgeValue;
    }

    // Bits set in the mask replace the matching argument with null.
    public AuditHeatmapHexRecord$Builder(Double latitude, Double longitude, HeatmapUUID heatmapUUID, H3Address h3Address, Double mapSurgeValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits follow argument order: 1 latitude, 2 longitude, 4 heatmapUuid, 8 h3Address, 16
        // mapSurgeValue.
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i & 4) != 0 ? null : heatmapUUID, (i & 8) != 0 ? null : h3Address, (i & 16) != 0 ? null : mapSurgeValue);
    }

    public AuditHeatmapHexRecord$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public AuditHeatmapHexRecord$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public AuditHeatmapHexRecord$Builder heatmapUuid(HeatmapUUID heatmapUuid) {
        this.heatmapUuid = heatmapUuid;
        return this;
    }

    public AuditHeatmapHexRecord$Builder h3Address(H3Address h3Address) {
        this.h3Address = h3Address;
        return this;
    }

    public AuditHeatmapHexRecord$Builder mapSurgeValue(Double mapSurgeValue) {
        this.mapSurgeValue = mapSurgeValue;
        return this;
    }

    public AuditHeatmapHexRecord build() {
        return new AuditHeatmapHexRecord(this.latitude, this.longitude, this.heatmapUuid, this.h3Address, this.mapSurgeValue);
    }

    public AuditHeatmapHexRecord$Builder() {
        // Mask 31 is 1+2+4+8+16, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
