/*
 * Collects the ten AuditMapPricingRecord fields one at a time and turns them into a record. Each
 * setter stores its argument without checks and returns the same builder, so calls chain, and a
 * later call for a field replaces an earlier one. build reads the current fields and can be called
 * again to make further records from the same state.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AuditMapPricingRecord$Builder {
    /**
     * Held as the caller's list until build, which passes it through ImmutableList.copyOf; later
     * changes to the caller's list after build do not reach the record.
     */
    private List<? extends AuditableContextData> context;
    private H3Address h3Address;
    private HeatmapVVID heatmapVvid;
    private Double latitude;
    private FeatureUUID featureUuid;
    private AuditMapPricingRecordLocationType locationType;
    private Double longitude;
    private MapID mapId;
    private AuditMapPricingRecordType type;
    private Double value;

    /**
     * Stores every argument as given; null is allowed for all ten.
     */
    public AuditMapPricingRecord$Builder(AuditMapPricingRecordType type, AuditMapPricingRecordLocationType locationType, FeatureUUID featureUuid, H3Address h3Address2, Double latitude, Double longitude, Double value, HeatmapVVID heatmapVvid, MapID mapId, List<? extends AuditableContextData> context) {
        this.type = type;
        this.locationType = locationType;
        this.featureUuid = featureUuid;
        this.h3Address = h3Address2;
        this.latitude = latitude;
        this.longitude = longitude;
        this.value = value;
        this.heatmapVvid = heatmapVvid;
        this.mapId = mapId;
        this.context = context;
    }

    // Default-argument form: each set bit in mask replaces the matching argument with null.
    public AuditMapPricingRecord$Builder(AuditMapPricingRecordType type, AuditMapPricingRecordLocationType locationType, FeatureUUID featureUuid, H3Address h3Address2, Double latitude, Double longitude, Double value, HeatmapVVID heatmapVvid, MapID mapId, List context, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for type up to 512 for context; for example a mask
        // of 5 (1 + 4) nulls type and featureUuid and keeps the rest.
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : locationType, (mask & 4) != 0 ? null : featureUuid, (mask & 8) != 0 ? null : h3Address2, (mask & 16) != 0 ? null : latitude, (mask & 32) != 0 ? null : longitude, (mask & 64) != 0 ? null : value, (mask & 128) != 0 ? null : heatmapVvid, (mask & 256) != 0 ? null : mapId, (mask & 512) != 0 ? null : context);
    }

    public AuditMapPricingRecord$Builder type(AuditMapPricingRecordType type) {
        this.type = type;
        return this;
    }

    public AuditMapPricingRecord$Builder locationType(AuditMapPricingRecordLocationType locationType) {
        this.locationType = locationType;
        return this;
    }

    public AuditMapPricingRecord$Builder featureUuid(FeatureUUID featureUuid) {
        this.featureUuid = featureUuid;
        return this;
    }

    public AuditMapPricingRecord$Builder h3Address(H3Address h3Address2) {
        this.h3Address = h3Address2;
        return this;
    }

    public AuditMapPricingRecord$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public AuditMapPricingRecord$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public AuditMapPricingRecord$Builder value(Double value) {
        this.value = value;
        return this;
    }

    public AuditMapPricingRecord$Builder heatmapVvid(HeatmapVVID heatmapVvid) {
        this.heatmapVvid = heatmapVvid;
        return this;
    }

    public AuditMapPricingRecord$Builder mapId(MapID mapId) {
        this.mapId = mapId;
        return this;
    }

    /**
     * Accepts a list of any AuditableContextData subtype; the list itself is not copied here.
     */
    public AuditMapPricingRecord$Builder context(List<? extends AuditableContextData> context) {
        this.context = context;
        return this;
    }

    /**
     * Field values are read into locals and passed in constructor order; only context is
     * transformed on the way.
     */
    public AuditMapPricingRecord build() {
        AuditMapPricingRecordType auditMapPricingRecordType = this.type;
        AuditMapPricingRecordLocationType auditMapPricingRecordLocationType = this.locationType;
        FeatureUUID featureUUID = this.featureUuid;
        H3Address h3Address2 = this.h3Address;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Double value = this.value;
        HeatmapVVID heatmapVVID = this.heatmapVvid;
        MapID mapID = this.mapId;
        List<? extends AuditableContextData> list = this.context;
        // ImmutableList.copyOf snapshots the list and throws NullPointerException if it holds a
        // null element; a null list stays null rather than becoming empty.
        return new AuditMapPricingRecord(auditMapPricingRecordType, auditMapPricingRecordLocationType, featureUUID, h3Address2, latitude, longitude, value, heatmapVVID, mapID, list != null ? ImmutableList.copyOf(list) : null);
    }

    /**
     * 1023 is all ten mask bits (1 + 2 + ... + 512), so a builder made this way starts with every
     * field null.
     */
    public AuditMapPricingRecord$Builder() {
        this((AuditMapPricingRecordType) null, (AuditMapPricingRecordLocationType) null, (FeatureUUID) null, (H3Address) null, (Double) null, (Double) null, (Double) null, (HeatmapVVID) null, (MapID) null, (List) null, 1023, (DefaultConstructorMarker) null);
    }
}
