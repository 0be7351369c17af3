/*
 * Companion holder whose builder method returns a fresh builder with the display payload unset;
 * the marker constructor exists for the outer class's single static instance.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupCashPaymentNotSupportedData$Companion {
    private PickupCashPaymentNotSupportedData$Companion() {
    }

    public PickupCashPaymentNotSupportedData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupCashPaymentNotSupportedData$Builder builder() {
        return new PickupCashPaymentNotSupportedData$Builder(null, 1, null);
    }
}
