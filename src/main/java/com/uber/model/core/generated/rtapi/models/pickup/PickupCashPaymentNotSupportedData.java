/*
 * Immutable wrapper around one optional display payload that serves as the data part of the
 * cash-payment error model and is serialised by the Gson adapter named in its annotation. It can
 * be built directly, through its no-argument constructor with a null payload, or through the
 * companion's builder.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupCashPaymentNotSupportedData_GsonTypeAdapter.class)
public class PickupCashPaymentNotSupportedData {
    public static final PickupCashPaymentNotSupportedData$Companion Companion = new PickupCashPaymentNotSupportedData$Companion(null);
    private final DisplayPayload displayPayload;

    public PickupCashPaymentNotSupportedData() {
        this(null, 1, null);
    }

    public PickupCashPaymentNotSupportedData(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public PickupCashPaymentNotSupportedData(DisplayPayload displayPayload, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i replaces the argument with null; the marker argument is ignored.
        this((i & 1) != 0 ? null : displayPayload);
    }

    public static final PickupCashPaymentNotSupportedData$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupCashPaymentNotSupportedData)) {
            return false;
        }
        // Two instances whose payloads are both null compare equal.
        return Intrinsics.areEqual(displayPayload(), ((PickupCashPaymentNotSupportedData) o).displayPayload());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Adding to 0 leaves just the payload's hash, or 0 when the payload is null, so all empty
        // instances have the same hash.
        int hashCode = 0 + (displayPayload() != null ? displayPayload().hashCode() : 0);
        return hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PickupCashPaymentNotSupportedData(displayPayload=" + displayPayload() + ")";
    }
}
