/*
 * Factory behind PaymentError.builder(): each call returns a new builder with all four fields
 * unset via mask 15, so callers never share one builder.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.pickup.PickupPaymentErrorData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentError$Companion {
    private PaymentError$Companion() {
    }

    public PaymentError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentError$Builder builder() {
        return new PaymentError$Builder((String) null, (PaymentErrorCode) null, (ScheduledRidesGeneralData) null, (PickupPaymentErrorData) null, 15, (DefaultConstructorMarker) null);
    }
}
