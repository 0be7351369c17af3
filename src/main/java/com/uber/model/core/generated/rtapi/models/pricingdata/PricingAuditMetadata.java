/*
 * Value class for one pricing audit metadata record: a required timestamp and eight optional
 * fields. All fields are final, set once in the constructor, and exposed through accessors of the
 * same names. builder() delegates to the static Companion, and the annotation names
 * PricingAuditMetadata_GsonTypeAdapter for JSON. equals, hashCode and toString go through the
 * accessors and cover all nine fields.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingAuditMetadata_GsonTypeAdapter.class)
public class PricingAuditMetadata {
    /**
     * The single Companion that builder() delegates to. The null argument fills the marker
     * parameter of the Companion's public constructor.
     */
    public static final PricingAuditMetadata$Companion Companion = new PricingAuditMetadata$Companion(null);
    private final TimestampInMs timestamp;
    private final VehicleViewId vehicleViewId;
    private final Double surgeMultiplier;
    private final ProductUuid productUuid;
    private final PricingUserInfo userInfo;
    private final TripUuid tripUuid;
    private final ConstraintUuid constraintUUID;
    private final ConstraintCategoryUuid constraintCategoryUUID;
    private final Integer capacity;

    public PricingAuditMetadata(TimestampInMs timestamp, VehicleViewId vehicleViewId, Double surgeMultiplier, ProductUuid productUuid, PricingUserInfo userInfo, TripUuid tripUuid, ConstraintUuid constraintUUID, ConstraintCategoryUuid constraintCategoryUUID, Integer capacity) {
        // A null timestamp is rejected here. Every other argument may be null.
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.timestamp = timestamp;
        this.vehicleViewId = vehicleViewId;
        this.surgeMultiplier = surgeMultiplier;
        this.productUuid = productUuid;
        this.userInfo = userInfo;
        this.tripUuid = tripUuid;
        this.constraintUUID = constraintUUID;
        this.constraintCategoryUUID = constraintCategoryUUID;
        this.capacity = capacity;
    }

    public TimestampInMs timestamp() {
        return this.timestamp;
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public Double surgeMultiplier() {
        return this.surgeMultiplier;
    }

    public ProductUuid productUuid() {
        return this.productUuid;
    }

    public PricingUserInfo userInfo() {
        return this.userInfo;
    }

    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    public ConstraintUuid constraintUUID() {
        return this.constraintUUID;
    }

    public ConstraintCategoryUuid constraintCategoryUUID() {
        return this.constraintCategoryUUID;
    }

    public Integer capacity() {
        return this.capacity;
    }

    /**
     * Returns a new builder on each call, with all nine fields starting null.
     */
    public static final PricingAuditMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, and an object that is not a
        // PricingAuditMetadata, including null, returns false. Otherwise all nine fields are
        // compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof PricingAuditMetadata) {
                PricingAuditMetadata pricingAuditMetadata = (PricingAuditMetadata) obj;
                // The (Object) casts make surgeMultiplier compare through Double.equals, so NaN
                // equals NaN while 0.0 and -0.0 differ.
                if (!Intrinsics.areEqual(timestamp(), pricingAuditMetadata.timestamp()) || !Intrinsics.areEqual(vehicleViewId(), pricingAuditMetadata.vehicleViewId()) || !Intrinsics.areEqual((Object) surgeMultiplier(), (Object) pricingAuditMetadata.surgeMultiplier()) || !Intrinsics.areEqual(productUuid(), pricingAuditMetadata.productUuid()) || !Intrinsics.areEqual(userInfo(), pricingAuditMetadata.userInfo()) || !Intrinsics.areEqual(tripUuid(), pricingAuditMetadata.tripUuid()) || !Intrinsics.areEqual(constraintUUID(), pricingAuditMetadata.constraintUUID()) || !Intrinsics.areEqual(constraintCategoryUUID(), pricingAuditMetadata.constraintCategoryUUID()) || !Intrinsics.areEqual(capacity(), pricingAuditMetadata.capacity())) {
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
        // Combines the nine field hashes with the multiply-by-31 scheme in declaration order, with
        // a null field counting as 0 and int overflow wrapping. Example: with only capacity set to
        // 7 the result is 7. With only tripUuid set, its hash h is multiplied by 31 three more
        // times, giving h*29791.
        int i = 0;
        TimestampInMs timestamp = timestamp();
        int hashCode = (timestamp != null ? timestamp.hashCode() : 0) * 31;
        VehicleViewId vehicleViewId = vehicleViewId();
        hashCode = (((hashCode + (vehicleViewId != null ? vehicleViewId.hashCode() : 0)) * 31) + (surgeMultiplier() != null ? surgeMultiplier().hashCode() : 0)) * 31;
        ProductUuid productUuid = productUuid();
        hashCode = (hashCode + (productUuid != null ? productUuid.hashCode() : 0)) * 31;
        PricingUserInfo userInfo = userInfo();
        hashCode = (hashCode + (userInfo != null ? userInfo.hashCode() : 0)) * 31;
        TripUuid tripUuid = tripUuid();
        hashCode = (hashCode + (tripUuid != null ? tripUuid.hashCode() : 0)) * 31;
        ConstraintUuid constraintUUID = constraintUUID();
        hashCode = (hashCode + (constraintUUID != null ? constraintUUID.hashCode() : 0)) * 31;
        ConstraintCategoryUuid constraintCategoryUUID = constraintCategoryUUID();
        hashCode = (hashCode + (constraintCategoryUUID != null ? constraintCategoryUUID.hashCode() : 0)) * 31;
        Integer capacity = capacity();
        if (capacity != null) {
            i = capacity.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, and string concatenation prints an
        // absent field as null. Example: PricingAuditMetadata(timestamp=…, vehicleViewId=null, …,
        // capacity=null).
        return "PricingAuditMetadata(timestamp=" + timestamp() + ", vehicleViewId=" + vehicleViewId() + ", surgeMultiplier=" + surgeMultiplier() + ", productUuid=" + productUuid() + ", userInfo=" + userInfo() + ", tripUuid=" + tripUuid() + ", constraintUUID=" + constraintUUID() + ", constraintCategoryUUID=" + constraintCategoryUUID() + ", capacity=" + capacity() + ")";
    }
}
