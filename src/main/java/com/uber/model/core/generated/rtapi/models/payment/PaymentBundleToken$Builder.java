/*
 * Chainable builder for a payment bundle token with five fields, of which only data is required.
 * The setters store values and return the builder; data(...) rejects null at once, while the other
 * setters accept it. build() checks data again because a builder can start with data null, and
 * then hands all values to the message with empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentBundleToken$Builder {
    private String data;
    private String instrumentName;
    private String instrumentNameSnake;
    private PaymentBundleTokenId id;
    private String network;

    public PaymentBundleToken$Builder() {
        // Mask 31 covers bits 1, 2, 4, 8 and 16, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * The arguments run data, instrumentName, id, network, instrumentNameSnake, which is not the
     * order of the field declarations above.
     */
    public PaymentBundleToken$Builder(String data, String instrumentName, PaymentBundleTokenId paymentBundleTokenId, String network, String instrumentNameSnake) {
        this.data = data;
        this.instrumentName = instrumentName;
        this.id = paymentBundleTokenId;
        this.network = network;
        this.instrumentNameSnake = instrumentNameSnake;
    }

    // Each bit set in mask replaces the matching argument with null.
    public PaymentBundleToken$Builder(String data, String instrumentName, PaymentBundleTokenId paymentBundleTokenId, String network, String instrumentNameSnake, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : instrumentName, (mask & 4) != 0 ? null : paymentBundleTokenId, (mask & 8) != 0 ? null : network, (mask & 16) != 0 ? null : instrumentNameSnake);
    }

    public PaymentBundleToken$Builder data(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    public PaymentBundleToken$Builder instrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
        return this;
    }

    public PaymentBundleToken$Builder id(PaymentBundleTokenId paymentBundleTokenId) {
        this.id = paymentBundleTokenId;
        return this;
    }

    public PaymentBundleToken$Builder network(String network) {
        this.network = network;
        return this;
    }

    public PaymentBundleToken$Builder instrumentNameSnake(String instrumentNameSnake) {
        this.instrumentNameSnake = instrumentNameSnake;
        return this;
    }

    public PaymentBundleToken build() {
        PaymentBundleToken$Companion companion = PaymentBundleToken.Companion;
        String data = this.data;
        if (data != null) {
            // Mask 32 defaults only the sixth argument, the unknown bytes, to ByteString.EMPTY.
            return new PaymentBundleToken(data, this.instrumentName, this.id, this.network, this.instrumentNameSnake, null, 32, null);
        }
        // This is reached when data was never set, for example on a fresh builder() or when a JSON
        // object has no non-null data key.
        throw new NullPointerException("data is null!");
    }
}
