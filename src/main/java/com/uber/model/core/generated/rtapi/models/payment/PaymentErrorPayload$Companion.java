/*
 * Holds the factory behind PaymentErrorPayload.builder(); each builder starts from mask 7 with
 * every field null, so title and description must be set before build.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentErrorPayload$Companion {
    private PaymentErrorPayload$Companion() {
    }

    /**
     * The marker argument is ignored; it only lets the outer class create the shared instance.
     */
    public PaymentErrorPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentErrorPayload$Builder builder() {
        return new PaymentErrorPayload$Builder((String) null, (String) null, (PaymentErrorActionPayload) null, 7, (DefaultConstructorMarker) null);
    }
}
