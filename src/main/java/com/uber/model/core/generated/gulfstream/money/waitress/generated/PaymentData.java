/*
 * Immutable holder for one set of payment details: optional apple, android and ach objects plus
 * paymentDataJson and urn strings, any of which may be null. Instances come from the constructors
 * or from builder(), which goes through the Companion to a PaymentData$Builder. The Gson adapter
 * named in the annotation reads and writes it as a JSON object. equals, hashCode and toString all
 * use the same five fields in the same order.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentData_GsonTypeAdapter.class)
public class PaymentData {
    /**
     * Single shared instance; the static builder() below delegates to it.
     */
    public static final PaymentData$Companion Companion = new PaymentData$Companion(null);

    public ApplePaymentData apple() {
        return this.apple;
    }

    public AndroidPaymentData android() {
        return this.android;
    }

    public ACHPaymentData ach() {
        return this.ach;
    }

    public String paymentDataJson() {
        return this.paymentDataJson;
    }

    public String urn() {
        return this.urn;
    }

    public PaymentData(ApplePaymentData apple, AndroidPaymentData android, ACHPaymentData ach, String paymentDataJson,
            String urn) {
        this.apple = apple;
        this.android = android;
        this.ach = ach;
        this.paymentDataJson = paymentDataJson;
        this.urn = urn;
    }

    private final ApplePaymentData apple;
    private final AndroidPaymentData android;
    private final ACHPaymentData ach;
    private final String paymentDataJson;
    private final String urn;

    // Each set bit in mask replaces the matching argument with its default (null).
    public PaymentData(ApplePaymentData apple, AndroidPaymentData android, ACHPaymentData ach,
            String paymentDataJson, String urn, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit order follows the parameters: 1 apple, 2 android, 4 ach, 8 paymentDataJson, 16 urn.
        this((mask & 1) != 0 ? null : apple, (mask & 2) != 0 ? null : android, (mask & 4) != 0 ? null : ach,
                (mask & 8) != 0 ? null : paymentDataJson, (mask & 16) != 0 ? null : urn);
    }

    public PaymentData() {
        // Mask 31 nulls all five fields.
        this(null, null, null, null, null, 31, null);
    }

    public static final PaymentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PaymentData) {
                PaymentData paymentData = (PaymentData) object;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so two instances with every field null are equal.
                if (Intrinsics.areEqual(apple(), paymentData.apple()) && Intrinsics.areEqual(android(), paymentData.android())
                        && Intrinsics.areEqual(ach(), paymentData.ach())
                        && Intrinsics.areEqual(paymentDataJson(), paymentData.paymentDataJson())
                        && Intrinsics.areEqual(urn(), paymentData.urn())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ApplePaymentData apple = apple();
        // Polynomial hash over the fields in declaration order, with null counting as 0. Each step
        // adds the next field's hash and multiplies by 31, and urn is added last without the
        // multiply. With only urn set to "a" (hash 97) the result is 97; with only apple set,
        // having hash 1, it is 31^4 = 923521.
        int hashCode2 = (apple != null ? apple.hashCode() : 0) * 31;
        AndroidPaymentData android = android();
        hashCode2 = (hashCode2 + (android != null ? android.hashCode() : 0)) * 31;
        ACHPaymentData ach = ach();
        hashCode2 = (hashCode2 + ((ach != null ? ach.hashCode() : 0))) * 31;
        String paymentDataJson = paymentDataJson();
        hashCode2 = (hashCode2 + ((paymentDataJson != null ? paymentDataJson.hashCode() : 0))) * 31;
        String urn = urn();
        hashCode2 += (urn != null ? urn.hashCode() : 0);
        return hashCode2;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and null fields print as null.
        return "PaymentData(apple=" + apple() + ", android=" + android() + ", ach=" + ach() + ", paymentDataJson="
                + paymentDataJson() + ", urn=" + urn() + ")";
    }
}
