/*
 * Holds an immutable set of ten nullable fields, read through same-named accessors. Instances come
 * from the constructors or from the builder reached through builder() and the static Companion.
 * equals, hashCode and toString each cover all ten fields in the same order, with a null field
 * equal only to another null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditMapPricingRecord_GsonTypeAdapter.class)
public class AuditMapPricingRecord {
    /**
     * Single static instance, created during class initialization, that builder() calls into.
     */
    public static final AuditMapPricingRecord$Companion Companion = new AuditMapPricingRecord$Companion((DefaultConstructorMarker) null);
    /**
     * Typed as ImmutableList, so the list cannot be altered through the record.
     */
    private final ImmutableList<AuditableContextData> context;
    private final H3Address h3Address;
    private final HeatmapVVID heatmapVvid;
    private final Double latitude;
    private final FeatureUUID featureUuid;
    private final AuditMapPricingRecordLocationType locationType;
    private final Double longitude;
    private final MapID mapId;
    private final AuditMapPricingRecordType type;
    private final Double value;

    /**
     * Stores each argument as given with no null or range checks; latitude, longitude and value
     * are boxed Doubles so they can be absent.
     */
    public AuditMapPricingRecord(AuditMapPricingRecordType type, AuditMapPricingRecordLocationType locationType, FeatureUUID featureUuid, H3Address h3Address, Double latitude, Double longitude, Double value, HeatmapVVID heatmapVvid, MapID mapId, ImmutableList<AuditableContextData> context) {
        this.type = type;
        this.locationType = locationType;
        this.featureUuid = featureUuid;
        this.h3Address = h3Address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.value = value;
        this.heatmapVvid = heatmapVvid;
        this.mapId = mapId;
        this.context = context;
    }

    /**
     * Accessors return the stored fields directly; none computes or defaults a value.
     */
    public AuditMapPricingRecordType type() {
        return this.type;
    }

    public AuditMapPricingRecordLocationType locationType() {
        return this.locationType;
    }

    public FeatureUUID featureUuid() {
        return this.featureUuid;
    }

    public H3Address h3Address() {
        return this.h3Address;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public Double value() {
        return this.value;
    }

    public HeatmapVVID heatmapVvid() {
        return this.heatmapVvid;
    }

    public MapID mapId() {
        return this.mapId;
    }

    /**
     * Same mask scheme as the builder: bit 1 nulls type through bit 512 for the list; the marker
     * is ignored.
     */
    public AuditMapPricingRecord(AuditMapPricingRecordType auditMapPricingRecordType, AuditMapPricingRecordLocationType auditMapPricingRecordLocationType, FeatureUUID featureUUID, H3Address h3Address2, Double latitude, Double longitude, Double value, HeatmapVVID heatmapVVID, MapID mapID, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : auditMapPricingRecordType, (i & 2) != 0 ? null : auditMapPricingRecordLocationType, (i & 4) != 0 ? null : featureUUID, (i & 8) != 0 ? null : h3Address2, (i & 16) != 0 ? null : latitude, (i & 32) != 0 ? null : longitude, (i & 64) != 0 ? null : value, (i & 128) != 0 ? null : heatmapVVID, (i & 256) != 0 ? null : mapID, (i & 512) != 0 ? null : immutableList);
    }

    public ImmutableList<AuditableContextData> context() {
        return this.context;
    }

    /**
     * Passes 1023, every mask bit, so the result has all ten fields null.
     */
    public AuditMapPricingRecord() {
        this((AuditMapPricingRecordType) null, (AuditMapPricingRecordLocationType) null, (FeatureUUID) null, (H3Address) null, (Double) null, (Double) null, (Double) null, (HeatmapVVID) null, (MapID) null, (ImmutableList) null, 1023, (DefaultConstructorMarker) null);
    }

    /**
     * Same as Companion.builder(); each call returns a new empty builder.
     */
    public static final AuditMapPricingRecord$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; any object that is not an AuditMapPricingRecord,
        // including null, gives false.
        if (this != obj) {
            if (obj instanceof AuditMapPricingRecord) {
                AuditMapPricingRecord auditMapPricingRecord = (AuditMapPricingRecord) obj;
                // Intrinsics.areEqual is null-safe, and boxed Doubles compare by Double.equals, so
                // NaN equals NaN while 0.0 and -0.0 are unequal.
                if (!Intrinsics.areEqual(type(), auditMapPricingRecord.type()) || !Intrinsics.areEqual(locationType(), auditMapPricingRecord.locationType()) || !Intrinsics.areEqual(featureUuid(), auditMapPricingRecord.featureUuid()) || !Intrinsics.areEqual(h3Address(), auditMapPricingRecord.h3Address()) || !Intrinsics.areEqual(latitude(), auditMapPricingRecord.latitude()) || !Intrinsics.areEqual(longitude(), auditMapPricingRecord.longitude()) || !Intrinsics.areEqual(value(), auditMapPricingRecord.value()) || !Intrinsics.areEqual(heatmapVvid(), auditMapPricingRecord.heatmapVvid()) || !Intrinsics.areEqual(mapId(), auditMapPricingRecord.mapId()) || !Intrinsics.areEqual(context(), auditMapPricingRecord.context())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AuditMapPricingRecordType type2 = type();
        int i = 0;
        // Multiply-by-31 fold in field order, with null counted as 0 and int overflow wrapping; a
        // record with only type set hashes to type's hash times 31 to the ninth power.
        int hashCode = (type2 != null ? type2.hashCode() : 0) * 31;
        AuditMapPricingRecordLocationType locationType2 = locationType();
        int hashCode2 = (hashCode + (locationType2 != null ? locationType2.hashCode() : 0)) * 31;
        FeatureUUID featureUuid2 = featureUuid();
        int hashCode3 = (hashCode2 + (featureUuid2 != null ? featureUuid2.hashCode() : 0)) * 31;
        H3Address h3Address2 = h3Address();
        int hashCode4 = (hashCode3 + (h3Address2 != null ? h3Address2.hashCode() : 0)) * 31;
        Double latitude2 = latitude();
        // Adding 0.0 turns -0.0 into 0.0 (since -0.0 + 0.0 is 0.0), so both zeros give the same
        // hash even though equals tells them apart.
        int hashCode5 = (hashCode4 + (latitude2 != null ? Double.hashCode(latitude2 + 0.0) : 0)) * 31;
        Double longitude2 = longitude();
        int hashCode6 = (hashCode5 + (longitude2 != null ? Double.hashCode(longitude2 + 0.0) : 0)) * 31;
        Double value2 = value();
        int hashCode7 = (hashCode6 + (value2 != null ? Double.hashCode(value2 + 0.0) : 0)) * 31;
        HeatmapVVID heatmapVvid2 = heatmapVvid();
        int hashCode8 = (hashCode7 + (heatmapVvid2 != null ? heatmapVvid2.hashCode() : 0)) * 31;
        MapID mapId2 = mapId();
        int hashCode9 = (hashCode8 + (mapId2 != null ? mapId2.hashCode() : 0)) * 31;
        ImmutableList<AuditableContextData> context2 = context();
        // context is added last without a further multiply, closing the fold.
        if (context2 != null) {
            i = context2.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order; a null field prints as the text null.
        return "AuditMapPricingRecord(type=" + type() + ", locationType=" + locationType() + ", featureUuid=" + featureUuid() + ", h3Address=" + h3Address() + ", latitude=" + latitude() + ", longitude=" + longitude() + ", value=" + value() + ", heatmapVvid=" + heatmapVvid() + ", mapId=" + mapId() + ", context=" + context() + ")";
    }
}
