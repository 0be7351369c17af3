package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.DefaultConstructorMarker2;

public final class PickupCashPaymentNotSupported$Companion {
    private PickupCashPaymentNotSupported$Companion() {
    }

    public PickupCashPaymentNotSupported$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a fresh builder with all three fields null (mask 7).
     */
    public final PickupCashPaymentNotSupported$Builder builder() {
        return new PickupCashPaymentNotSupported$Builder(null, null, null, 7, null);
    }
}
