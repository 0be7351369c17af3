/*
 * Collects the four optional fare fields in mutable state and turns them into an immutable
 * DynamicFareInfo. Each setter overwrites one field and returns the same builder so calls can be
 * chained. build() does not change the builder, so it can be called again, each time taking the
 * values held at that moment.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DynamicFareInfo$Builder {
    private Double multiplier;
    private Double surgeSuppressionThreshold;
    private Boolean isSobriety;
    private FareUuid uuid;

    /**
     * Stores the given values as they are, nulls included; build() requires none of them.
     */
    public DynamicFareInfo$Builder(Double multiplier, FareUuid uuid, Boolean isSobriety, Double surgeSuppressionThreshold) {
        this.multiplier = multiplier;
        this.uuid = uuid;
        this.isSobriety = isSobriety;
        this.surgeSuppressionThreshold = surgeSuppressionThreshold;
    }

    // Each set bit of mask replaces the matching argument with null.
    public DynamicFareInfo$Builder(Double multiplier, FareUuid uuid, Boolean isSobriety, Double surgeSuppressionThreshold, int mask, DefaultConstructorMarker marker) {
        // Bits are 1 multiplier, 2 uuid, 4 isSobriety and 8 surgeSuppressionThreshold; marker is
        // not read.
        this((mask & 1) != 0 ? null : multiplier, (mask & 2) != 0 ? null : uuid, (mask & 4) != 0 ? null : isSobriety, (mask & 8) != 0 ? null : surgeSuppressionThreshold);
    }

    public DynamicFareInfo$Builder multiplier(Double multiplier) {
        this.multiplier = multiplier;
        return this;
    }

    public DynamicFareInfo$Builder uuid(FareUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public DynamicFareInfo$Builder isSobriety(Boolean isSobriety) {
        this.isSobriety = isSobriety;
        return this;
    }

    public DynamicFareInfo$Builder surgeSuppressionThreshold(Double surgeSuppressionThreshold) {
        this.surgeSuppressionThreshold = surgeSuppressionThreshold;
        return this;
    }

    public DynamicFareInfo build() {
        // Mask 16 keeps the four set values and takes ByteString.EMPTY for unknownItems, so the null passed
        // here is never used.
        return new DynamicFareInfo(this.multiplier, this.uuid, this.isSobriety, this.surgeSuppressionThreshold, null, 16, null);
    }

    /**
     * Mask 15 sets all four bits, so every field starts null, the same start state that builder()
     * gives.
     */
    public DynamicFareInfo$Builder() {
        this(null, null, null, null, 15, null);
    }
}
