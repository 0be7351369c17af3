/*
 * Builder for VenmoData holding one nonce string. Neither the setter nor build() checks for null,
 * so build() on an untouched builder yields a VenmoData whose nonce is null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VenmoData$Builder {
    private String paymentMethodNonce;

    public VenmoData$Builder(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
    }

    // Default-arguments constructor: bit 0 of mask replaces the argument with null.
    public VenmoData$Builder(String paymentMethodNonce, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentMethodNonce);
    }

    public VenmoData$Builder paymentMethodNonce(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
        return this;
    }

    public VenmoData build() {
        return new VenmoData(this.paymentMethodNonce);
    }

    public VenmoData$Builder() {
        this(null, 1, null);
    }
}
