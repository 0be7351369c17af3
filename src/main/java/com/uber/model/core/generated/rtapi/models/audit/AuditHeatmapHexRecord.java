/*
 * Immutable value for one heatmap hex in an audit: boxed latitude, longitude and surge value, plus
 * a heatmap id and an H3 address, each possibly null. Records come from the five-argument
 * constructor, from the no-argument one that leaves everything null, or from builder(), which
 * routes through the shared Companion. equals, hashCode and toString read the fields through the
 * accessors in constructor order.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditHeatmapHexRecord_GsonTypeAdapter.class)
public class AuditHeatmapHexRecord {
    public static final AuditHeatmapHexRecord$Companion Companion = new AuditHeatmapHexRecord$Companion(null);
    /**
     * Fields are final and set only by the constructor; the numbers are boxed Doubles so an absent
     * value can be null.
     */
    private final H3Address h3Address;
    private final HeatmapUUID heatmapUuid;
    private final Double latitude;
    private final Double longitude;
    private final Double mapSurgeValue;

    public AuditHeatmapHexRecord(Double latitude, Double longitude, HeatmapUUID heatmapUuid, H3Address h3Address, Double mapSurgeValue) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.heatmapUuid = heatmapUuid;
        this.h3Address = h3Address;
        this.mapSurgeValue = mapSurgeValue;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public HeatmapUUID heatmapUuid() {
        return this.heatmapUuid;
    }

    // Bits set in the mask replace the matching argument with null.
    public AuditHeatmapHexRecord(Double latitude, Double longitude, HeatmapUUID heatmapUUID, H3Address h3Address, Double mapSurgeValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i & 4) != 0 ? null : heatmapUUID, (i & 8) != 0 ? null : h3Address, (i & 16) != 0 ? null : mapSurgeValue);
    }

    public H3Address h3Address() {
        return this.h3Address;
    }

    public Double mapSurgeValue() {
        return this.mapSurgeValue;
    }

    public AuditHeatmapHexRecord() {
        // Mask 31 nulls all five fields.
        this(null, null, null, null, null, 31, null);
    }

    public static final AuditHeatmapHexRecord$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditHeatmapHexRecord)) {
            return false;
        }
        AuditHeatmapHexRecord otherRecord = (AuditHeatmapHexRecord) other;
        // The Double fields go through areEqual as Objects, so they are compared with
        // Double.equals: 0.0 and -0.0 differ and NaN equals NaN, unlike with ==.
        if (!Intrinsics.areEqual((Object) latitude(), (Object) otherRecord.latitude()) || !Intrinsics.areEqual((Object) longitude(), (Object) otherRecord.longitude()) || !Intrinsics.areEqual(heatmapUuid(), otherRecord.heatmapUuid()) || !Intrinsics.areEqual(h3Address(), otherRecord.h3Address()) || !Intrinsics.areEqual((Object) mapSurgeValue(), (Object) otherRecord.mapSurgeValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        Double latitude = latitude();
        // Uses the same 31-multiplier fold as the other record, over five fields with null counted
        // as 0. For example, a record with only latitude set, hashing to 1, gives 31^4 = 923521.
        int result2 = 31 * (latitude != null ? latitude.hashCode() : 0);
        Double longitude = longitude();
        int result3 = 31 * (result2 + (longitude != null ? longitude.hashCode() : 0));
        HeatmapUUID heatmapUuid = heatmapUuid();
        int result4 = 31 * (result3 + (heatmapUuid != null ? heatmapUuid.hashCode() : 0));
        H3Address h3Address = h3Address();
        int result5 = 31 * (result4 + (h3Address != null ? h3Address.hashCode() : 0));
        Double mapSurgeValue = mapSurgeValue();
        if (mapSurgeValue != null) {
            result = mapSurgeValue.hashCode();
        }
        return result5 + result;
    }

    @Override
    public String toString() {
        return "AuditHeatmapHexRecord(latitude=" + latitude() + ", longitude=" + longitude() + ", heatmapUuid=" + heatmapUuid() + ", h3Address=" + h3Address() + ", mapSurgeValue=" + mapSurgeValue() + ")";
    }
}
