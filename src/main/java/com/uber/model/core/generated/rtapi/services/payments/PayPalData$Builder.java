/*
 * Mutable builder that collects a PayPal payment-method nonce and turns it into an immutable
 * PayPalData.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PayPalData$Builder {
    private String paymentMethodNonce;

    public PayPalData$Builder(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
    }

    /**
     * When bit 1 of i is set, the nonce argument is ignored and null is used instead; the
     * no-argument constructor passes 1, so a new builder starts empty.
     */
    public PayPalData$Builder(String paymentMethodNonce, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String)null : paymentMethodNonce);
    }

    public PayPalData$Builder paymentMethodNonce(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
        return this;
    }

    public PayPalData build() {
        return new PayPalData(this.paymentMethodNonce);
    }

    public PayPalData$Builder() {
        this(null, 1, null);
    }
}
