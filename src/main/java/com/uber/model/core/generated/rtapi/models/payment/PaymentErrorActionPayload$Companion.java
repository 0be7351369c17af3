/*
 * Holds the factory behind PaymentErrorActionPayload.builder(); every builder it returns starts
 * from mask 15, so action is UNKNOWN and the strings are null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentErrorActionPayload$Companion {
    private PaymentErrorActionPayload$Companion() {
    }

    /**
     * The marker argument is ignored; it only lets the outer class create the one shared instance.
     */
    public PaymentErrorActionPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentErrorActionPayload$Builder builder() {
        return new PaymentErrorActionPayload$Builder((PaymentErrorAction) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }
}
