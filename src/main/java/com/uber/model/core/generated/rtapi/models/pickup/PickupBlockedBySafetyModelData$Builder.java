/*
 * Mutable builder that collects an optional display payload and an optional flow option, then
 * passes both to the data class constructor when build is called; either field may stay null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupBlockedBySafetyModelData$Builder {
    private DisplayPayload displayPayload;
    private FlowOption flowOption;

    public PickupBlockedBySafetyModelData$Builder() {
        // Mask 3 sets bits 1 and 2, so the defaulting constructor starts both fields as null.
        this(null, null, 3, null);
    }

    public PickupBlockedBySafetyModelData$Builder(DisplayPayload displayPayload, FlowOption flowOption) {
        this.displayPayload = displayPayload;
        this.flowOption = flowOption;
    }

    public PickupBlockedBySafetyModelData$Builder(DisplayPayload displayPayload, FlowOption flowOption, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 forces displayPayload to null and bit 2 forces flowOption to null, whatever values
        // were passed; the marker argument is ignored.
        this((i & 1) != 0 ? null : displayPayload, (i & 2) != 0 ? null : flowOption);
    }

    public PickupBlockedBySafetyModelData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupBlockedBySafetyModelData$Builder flowOption(FlowOption flowOption) {
        this.flowOption = flowOption;
        return this;
    }

    public PickupBlockedBySafetyModelData build() {
        // There are no null checks here, so build succeeds even when neither field was set.
        return new PickupBlockedBySafetyModelData(this.displayPayload, this.flowOption);
    }
}
