/*
 * Mutable, chainable holder for the three optional strings of a payment method. Each setter stores
 * its argument, null included, and returns the same builder. build() copies the current values
 * into a new immutable message that has no unknown fields.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentBundlePaymentMethod$Builder {
    private String displayName;
    private String network;
    private String type;

    public PaymentBundlePaymentMethod$Builder() {
        // Mask 7 is bits 1, 2 and 4, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public PaymentBundlePaymentMethod$Builder(String displayName, String network, String type) {
        this.displayName = displayName;
        this.network = network;
        this.type = type;
    }

    // Each bit set in mask replaces the matching argument with null.
    public PaymentBundlePaymentMethod$Builder(String displayName, String network, String type, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : displayName, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : type);
    }

    public PaymentBundlePaymentMethod$Builder displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public PaymentBundlePaymentMethod$Builder network(String network) {
        this.network = network;
        return this;
    }

    public PaymentBundlePaymentMethod$Builder type(String type) {
        this.type = type;
        return this;
    }

    public PaymentBundlePaymentMethod build() {
        // Mask 8 sets only the fourth bit, so the message gets ByteString.EMPTY as its unknown
        // bytes while the builder's strings pass through unchanged.
        return new PaymentBundlePaymentMethod(this.displayName, this.network, this.type, null, 8, null);
    }
}
