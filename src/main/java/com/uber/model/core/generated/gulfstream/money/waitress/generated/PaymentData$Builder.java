/*
 * Collects the five optional parts of a PaymentData through chainable setters, then passes them
 * all to the PaymentData constructor in build(). The parts are the apple, android and ach objects
 * plus the paymentDataJson and urn strings. Each setter overwrites its field and returns this.
 * build() can be called more than once, and each call makes a new PaymentData from the fields as
 * they stand.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentData$Builder {
    private ApplePaymentData apple;

    private AndroidPaymentData android;

    private ACHPaymentData ach;

    private String paymentDataJson;

    private String urn;

    public PaymentData$Builder(ApplePaymentData apple, AndroidPaymentData android, ACHPaymentData ach, String paymentDataJson,
            String urn) {
        this.apple = apple;
        this.android = android;
        this.ach = ach;
        this.paymentDataJson = paymentDataJson;
        this.urn = urn;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public PaymentData$Builder(ApplePaymentData applePaymentData, AndroidPaymentData androidPaymentData,
            ACHPaymentData aCHPaymentData, String paymentDataJson, String urn, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits map in argument order: 1 apple, 2 android, 4 ach, 8 paymentDataJson, 16 urn. For
        // example, mask 5 nulls apple and ach and keeps the other three; the marker argument is
        // ignored.
        this((mask & 1) != 0 ? null : applePaymentData, (mask & 2) != 0 ? null : androidPaymentData,
                (mask & 4) != 0 ? null : aCHPaymentData, (mask & 8) != 0 ? null : paymentDataJson,
                (mask & 16) != 0 ? null : urn);
    }

    public PaymentData$Builder apple(ApplePaymentData applePaymentData) {
        this.apple = applePaymentData;
        return this;
    }

    public PaymentData$Builder android(AndroidPaymentData androidPaymentData) {
        this.android = androidPaymentData;
        return this;
    }

    public PaymentData$Builder ach(ACHPaymentData aCHPaymentData) {
        this.ach = aCHPaymentData;
        return this;
    }

    public PaymentData$Builder paymentDataJson(String paymentDataJson) {
        this.paymentDataJson = paymentDataJson;
        return this;
    }

    public PaymentData$Builder urn(String urn) {
        this.urn = urn;
        return this;
    }

    public PaymentData build() {
        return new PaymentData(this.apple, this.android, this.ach, this.paymentDataJson, this.urn);
    }

    public PaymentData$Builder() {
        // Mask 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
