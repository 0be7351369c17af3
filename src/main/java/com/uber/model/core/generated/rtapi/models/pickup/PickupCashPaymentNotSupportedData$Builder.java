/*
 * Builder that holds one optional display payload and passes it unchanged to the data class;
 * nothing is required, so build never throws because of an unset field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupCashPaymentNotSupportedData$Builder {
    private DisplayPayload displayPayload;

    public PickupCashPaymentNotSupportedData$Builder() {
        // Mask 1 makes the defaulting constructor set the payload to null, the same starting state
        // as a builder made by the companion.
        this(null, 1, null);
    }

    public PickupCashPaymentNotSupportedData$Builder(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
    }

    public PickupCashPaymentNotSupportedData$Builder(DisplayPayload displayPayload, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : displayPayload);
    }

    public PickupCashPaymentNotSupportedData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupCashPaymentNotSupportedData build() {
        return new PickupCashPaymentNotSupportedData(this.displayPayload);
    }
}
