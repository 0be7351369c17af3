/*
 * Supplies the builder() that PaymentWebAuthRequiredException.builder() forwards to; every call
 * creates a separate builder starting with all four fields null through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentWebAuthRequiredException$Companion {
    private PaymentWebAuthRequiredException$Companion() {
    }

    public PaymentWebAuthRequiredException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentWebAuthRequiredException$Builder builder() {
        return new PaymentWebAuthRequiredException$Builder(null, null, null, null, 15, null);
    }
}
