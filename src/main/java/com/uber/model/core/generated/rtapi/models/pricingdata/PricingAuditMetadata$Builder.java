/*
 * Mutable builder for PricingAuditMetadata. Each setter stores one of the nine fields and returns
 * this so calls can be chained, and build() passes the current values to the PricingAuditMetadata
 * constructor. build reads the fields without clearing them, so a reused builder carries earlier
 * settings into later builds. Every field starts null when the builder is made through the
 * no-argument constructor or Companion.builder(), and build throws NullPointerException until
 * timestamp has been set.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingAuditMetadata$Builder {
    /**
     * Pending values. Any of them except timestamp may still be null when build is called.
     */
    private TimestampInMs timestamp;
    private VehicleViewId vehicleViewId;
    private Double surgeMultiplier;
    private ProductUuid productUuid;
    private PricingUserInfo userInfo;
    private TripUuid tripUuid;
    private ConstraintUuid constraintUUID;
    private ConstraintCategoryUuid constraintCategoryUUID;
    private Integer capacity;

    public PricingAuditMetadata$Builder(TimestampInMs timestamp, VehicleViewId vehicleViewId, Double surgeMultiplier, ProductUuid productUuid, PricingUserInfo userInfo, TripUuid tripUuid, ConstraintUuid constraintUUID, ConstraintCategoryUuid constraintCategoryUUID, Integer capacity) {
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

    /**
     * Mask constructor, with one bit per parameter in order: bit 1 of i nulls timestamp, 2 nulls
     * vehicleViewId, 4 nulls surgeMultiplier, and so on up to 256 for capacity. The marker
     * argument is not read. Example: i = 5 nulls timestamp and surgeMultiplier and keeps the other
     * seven arguments.
     */
    public PricingAuditMetadata$Builder(TimestampInMs timestampInMs, VehicleViewId vehicleViewId, Double surgeMultiplier, ProductUuid productUuid, PricingUserInfo pricingUserInfo, TripUuid tripUuid, ConstraintUuid constraintUuid, ConstraintCategoryUuid constraintCategoryUuid, Integer capacity, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : timestampInMs, (i & 2) != 0 ? null : vehicleViewId, (i & 4) != 0 ? null : surgeMultiplier, (i & 8) != 0 ? null : productUuid, (i & 16) != 0 ? null : pricingUserInfo, (i & 32) != 0 ? null : tripUuid, (i & 64) != 0 ? null : constraintUuid, (i & 128) != 0 ? null : constraintCategoryUuid, (i & 256) != 0 ? null : capacity);
    }

    public PricingAuditMetadata$Builder() {
        // 511 has all nine low bits set, so every field starts null whatever arguments are passed.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Only this setter passes its argument through Intrinsics.checkNotNullParameter. The others accept null.
     */
    public PricingAuditMetadata$Builder timestamp(TimestampInMs timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.timestamp = timestamp;
        return this;
    }

    public PricingAuditMetadata$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public PricingAuditMetadata$Builder surgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public PricingAuditMetadata$Builder productUuid(ProductUuid productUuid) {
        this.productUuid = productUuid;
        return this;
    }

    public PricingAuditMetadata$Builder userInfo(PricingUserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public PricingAuditMetadata$Builder tripUuid(TripUuid tripUuid) {
        this.tripUuid = tripUuid;
        return this;
    }

    public PricingAuditMetadata$Builder constraintUUID(ConstraintUuid constraintUUID) {
        this.constraintUUID = constraintUUID;
        return this;
    }

    public PricingAuditMetadata$Builder constraintCategoryUUID(ConstraintCategoryUuid constraintCategoryUUID) {
        this.constraintCategoryUUID = constraintCategoryUUID;
        return this;
    }

    public PricingAuditMetadata$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * Checks timestamp here, so a missing one fails with the message "timestamp is null!" before
     * the constructor's own null check is reached. The other eight values are passed as they are,
     * nulls included.
     */
    public PricingAuditMetadata build() {
        TimestampInMs timestampInMs = this.timestamp;
        if (timestampInMs == null) {
            throw new NullPointerException("timestamp is null!");
        }
        return new PricingAuditMetadata(timestampInMs, this.vehicleViewId, this.surgeMultiplier, this.productUuid, this.userInfo, this.tripUuid, this.constraintUUID, this.constraintCategoryUUID, this.capacity);
    }
}
