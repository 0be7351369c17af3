/*
 * Backs PaymentProfile.builder(). PaymentProfile creates its single instance through the marker
 * constructor, passing null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfile$Companion {
    private PaymentProfile$Companion() {
    }

    public PaymentProfile$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfile$Builder builder() {
        return new PaymentProfile$Builder();
    }
}
