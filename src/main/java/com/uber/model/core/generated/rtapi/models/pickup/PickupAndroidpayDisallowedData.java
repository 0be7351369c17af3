/*
 * Immutable wrapper around an optional DisplayPayload, serialized through the Gson adapter named
 * in its annotation. Construction never fails. The no-argument and masked constructors both end in
 * the one-argument one.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupAndroidpayDisallowedData_GsonTypeAdapter.class)
public class PickupAndroidpayDisallowedData {
    public static final PickupAndroidpayDisallowedData$Companion Companion = new PickupAndroidpayDisallowedData$Companion(null);
    private final DisplayPayload displayPayload;

    public PickupAndroidpayDisallowedData(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
    }

    public PickupAndroidpayDisallowedData(DisplayPayload displayPayload, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask drops the given payload, so mask 1 gives null whatever is passed in.
        this((mask & 1) != 0 ? null : displayPayload);
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public PickupAndroidpayDisallowedData() {
        // Delegates with mask 1, producing an instance whose payload is null.
        this(null, 1, null);
    }

    public static final PickupAndroidpayDisallowedData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Two instances with null payloads are equal, which matches hashCode returning 0 for
            // both.
            return (other instanceof PickupAndroidpayDisallowedData) && Intrinsics.areEqual(displayPayload(), ((PickupAndroidpayDisallowedData) other).displayPayload());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the payload's own hash, so equal payloads give equal hashes.
        if (displayPayload() != null) {
            return displayPayload().hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "PickupAndroidpayDisallowedData(displayPayload=" + displayPayload() + ')';
    }
}
