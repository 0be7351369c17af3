/*
 * Companion holder that returns a new builder with message, code and data all unset; its marker
 * constructor lets the outer class create the single static instance.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupCashPaymentNotSupported$Companion {
    private PickupCashPaymentNotSupported$Companion() {
    }

    public PickupCashPaymentNotSupported$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupCashPaymentNotSupported$Builder builder() {
        return new PickupCashPaymentNotSupported$Builder(null, null, null, 7, null);
    }
}
