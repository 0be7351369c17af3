/*
 * Holds the factory for payment-method builders; builder() passes mask 7, so every field of the
 * new builder starts null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentBundlePaymentMethod$Companion {
    private PaymentBundlePaymentMethod$Companion() {
    }

    public PaymentBundlePaymentMethod$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentBundlePaymentMethod$Builder builder() {
        return new PaymentBundlePaymentMethod$Builder(null, null, null, 7, null);
    }
}
