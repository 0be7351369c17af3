/*
 * Backs the static PickupPaymentErrorData.builder(): builder() returns a new builder whose five
 * fields all start null, because mask 31 sets every bit. Outside code can create this class only
 * through the constructor that takes the marker, which PickupPaymentErrorData calls once for its
 * Companion field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.payment.PaymentErrorPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupPaymentErrorData$Companion {
    private PickupPaymentErrorData$Companion() {
    }

    public PickupPaymentErrorData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupPaymentErrorData$Builder builder() {
        return new PickupPaymentErrorData$Builder((String) null, (PaymentErrorPayload) null, (DisplayPayload) null, (IsFraudTrustedUser) null, (TrustedBypassSignal) null, 31, (DefaultConstructorMarker) null);
    }
}
