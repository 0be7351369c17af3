/*
 * Immutable value that holds an optional display payload and an optional flow option, used as the
 * data part of the safety-blocked pickup model. Instances come from the two-argument constructor,
 * from the static builder through the companion, or from the Gson adapter named in the annotation,
 * which reads and writes both fields. equals, hashCode and toString all go through the accessors
 * and accept null fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupBlockedBySafetyModelData_GsonTypeAdapter.class)
public class PickupBlockedBySafetyModelData {
    public static final PickupBlockedBySafetyModelData$Companion Companion = new PickupBlockedBySafetyModelData$Companion(null);
    private final DisplayPayload displayPayload;
    private final FlowOption flowOption;

    public PickupBlockedBySafetyModelData() {
        // Mask 3 routes through the defaulting constructor, so both fields end up null.
        this(null, null, 3, null);
    }

    public PickupBlockedBySafetyModelData(DisplayPayload displayPayload, FlowOption flowOption) {
        this.displayPayload = displayPayload;
        this.flowOption = flowOption;
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public FlowOption flowOption() {
        return this.flowOption;
    }

    // Bits of i mark which arguments fall back to their default (null).
    public PickupBlockedBySafetyModelData(DisplayPayload displayPayload, FlowOption flowOption, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : displayPayload, (i & 2) != 0 ? null : flowOption);
    }

    /**
     * Each call returns a new builder with both fields null.
     */
    public static final PickupBlockedBySafetyModelData$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupBlockedBySafetyModelData)) {
            return false;
        }
        PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData = (PickupBlockedBySafetyModelData) o;
        // Intrinsics.areEqual treats two nulls as equal, so two empty instances compare equal.
        return Intrinsics.areEqual(displayPayload(), pickupBlockedBySafetyModelData.displayPayload()) && Intrinsics.areEqual(flowOption(), pickupBlockedBySafetyModelData.flowOption());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For example, with both fields null this gives 0 * 31 + 0 = 0; with only flowOption set,
        // the result is just that field's hash.
        int hashCode = ((displayPayload() != null ? displayPayload().hashCode() : 0) * 31) + (flowOption() != null ? flowOption().hashCode() : 0);
        return hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PickupBlockedBySafetyModelData(displayPayload=" + displayPayload() + ", flowOption=" + flowOption() + ")";
    }
}
