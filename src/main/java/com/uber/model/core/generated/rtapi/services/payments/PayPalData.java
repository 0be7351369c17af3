/*
 * Immutable value holding one nullable nonce string, with value equality and a builder reached
 * through the static Companion. The Gson adapter named in the annotation handles its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PayPalData_GsonTypeAdapter.class)
public class PayPalData {
    public static final PayPalData$Companion Companion = new PayPalData$Companion(null);
    private final String paymentMethodNonce;

    public PayPalData(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
    }

    public String paymentMethodNonce() {
        return this.paymentMethodNonce;
    }

    /**
     * When bit 1 of i is set, the passed nonce is dropped in favour of null; the no-argument
     * constructor relies on this.
     */
    public PayPalData(String paymentMethodNonce, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String)null : paymentMethodNonce);
    }

    public static final PayPalData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when the other object is a PayPalData whose nonce matches, and
        // two null nonces count as equal.
        return !(obj instanceof PayPalData) ? false : Intrinsics.areEqual((Object)paymentMethodNonce(), (Object)((PayPalData)obj).paymentMethodNonce());
    }

    @Override
    public int hashCode() {
        String paymentMethodNonce = paymentMethodNonce();
        // A null nonce hashes to 0, which keeps hashCode consistent with equals treating nulls as
        // equal.
        return paymentMethodNonce != null ? paymentMethodNonce.hashCode() : 0;
    }

    public PayPalData() {
        this(null, 1, null);
    }

    @Override
    public String toString() {
        return "PayPalData(paymentMethodNonce=" + paymentMethodNonce() + ")";
    }
}
