/*
 * Holds the static builder() entry point that PaymentRequiredException.builder() forwards to; each
 * call returns a new builder whose fields all start null through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentRequiredException$Companion {
    private PaymentRequiredException$Companion() {
    }

    public PaymentRequiredException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentRequiredException$Builder builder() {
        return new PaymentRequiredException$Builder(null, null, null, 7, null);
    }
}
