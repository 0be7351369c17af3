/*
 * Holds the builder() factory that PaymentProfileBackingInstrumentsResponse exposes statically;
 * each call returns a fresh builder whose mask 3 nulls both fields.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileBackingInstrumentsResponse$Companion {
    private PaymentProfileBackingInstrumentsResponse$Companion() {
    }

    /**
     * The marker parameter only selects this constructor and is ignored.
     */
    public PaymentProfileBackingInstrumentsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileBackingInstrumentsResponse$Builder builder() {
        return new PaymentProfileBackingInstrumentsResponse$Builder(null, null, 3, null);
    }
}
