/*
 * Collects the five optional PoolCommuteTripInfo values through chained setters, each of which
 * overwrites its field and returns the same builder. build() passes them straight to the
 * PoolCommuteTripInfo constructor with no checks, so any or all of them may be null. The builder
 * stays usable after build(), and later builds reflect later setter calls.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PoolCommuteTripInfo$Builder {
    private PoolCommuteTripParams poolCommuteTripInfoParams;
    private String pickupHotspotCalloutTitle;
    private String pickupWalkingInstruction;
    private String pickupWalkingTimeDescription;
    private String pickupWalkingTimeShortDescription;

    /**
     * The parameter order differs from the field declaration order. It matches the order that
     * build() passes to PoolCommuteTripInfo.
     */
    public PoolCommuteTripInfo$Builder(PoolCommuteTripParams poolCommuteTripParams, String pickupWalkingTimeDescription, String pickupWalkingTimeShortDescription, String pickupWalkingInstruction, String pickupHotspotCalloutTitle) {
        this.poolCommuteTripInfoParams = poolCommuteTripParams;
        this.pickupWalkingTimeDescription = pickupWalkingTimeDescription;
        this.pickupWalkingTimeShortDescription = pickupWalkingTimeShortDescription;
        this.pickupWalkingInstruction = pickupWalkingInstruction;
        this.pickupHotspotCalloutTitle = pickupHotspotCalloutTitle;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public PoolCommuteTripInfo$Builder(PoolCommuteTripParams poolCommuteTripParams, String pickupWalkingTimeDescription, String pickupWalkingTimeShortDescription, String pickupWalkingInstruction, String pickupHotspotCalloutTitle, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 stand for the five arguments in order. For example, mask 5 (1 +
        // 4) nulls poolCommuteTripParams and pickupWalkingTimeShortDescription and keeps the other
        // three.
        this((i & 1) != 0 ? null : poolCommuteTripParams, (i & 2) != 0 ? null : pickupWalkingTimeDescription, (i & 4) != 0 ? null : pickupWalkingTimeShortDescription, (i & 8) != 0 ? null : pickupWalkingInstruction, (i & 16) != 0 ? null : pickupHotspotCalloutTitle);
    }

    public PoolCommuteTripInfo$Builder poolCommuteTripInfoParams(PoolCommuteTripParams poolCommuteTripParams) {
        this.poolCommuteTripInfoParams = poolCommuteTripParams;
        return this;
    }

    public PoolCommuteTripInfo$Builder pickupWalkingTimeDescription(String pickupWalkingTimeDescription) {
        this.pickupWalkingTimeDescription = pickupWalkingTimeDescription;
        return this;
    }

    public PoolCommuteTripInfo$Builder pickupWalkingTimeShortDescription(String pickupWalkingTimeShortDescription) {
        this.pickupWalkingTimeShortDescription = pickupWalkingTimeShortDescription;
        return this;
    }

    public PoolCommuteTripInfo$Builder pickupWalkingInstruction(String pickupWalkingInstruction) {
        this.pickupWalkingInstruction = pickupWalkingInstruction;
        return this;
    }

    public PoolCommuteTripInfo$Builder pickupHotspotCalloutTitle(String pickupHotspotCalloutTitle) {
        this.pickupHotspotCalloutTitle = pickupHotspotCalloutTitle;
        return this;
    }

    /**
     * Each call creates a new PoolCommuteTripInfo from the current field values. When a setter was
     * called twice, the last value wins.
     */
    public PoolCommuteTripInfo build() {
        return new PoolCommuteTripInfo(poolCommuteTripInfoParams, pickupWalkingTimeDescription, pickupWalkingTimeShortDescription, pickupWalkingInstruction, pickupHotspotCalloutTitle);
    }

    public PoolCommuteTripInfo$Builder() {
        // Mask 31 is 1+2+4+8+16, so every argument becomes null and the builder starts empty.
        this(null, null, null, null, null, 31, null);
    }
}
