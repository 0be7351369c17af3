/*
 * Immutable value wrapping a single paymentMethodNonce string that may be null. It can be made
 * directly, through the no-arg constructor (nonce null) or through builder(). equals and hashCode
 * depend only on the nonce, so instances with equal nonces, or both null, are equal and hash
 * alike.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VenmoData_GsonTypeAdapter.class)
public class VenmoData {
    public static final VenmoData$Companion Companion = new VenmoData$Companion(null);
    private final String paymentMethodNonce;

    // Default-arguments constructor: bit 0 of mask replaces the argument with null.
    public VenmoData(String paymentMethodNonce, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentMethodNonce);
    }

    public String paymentMethodNonce() {
        return this.paymentMethodNonce;
    }

    public VenmoData(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
    }

    public VenmoData() {
        // Same result as new VenmoData(null), since mask 1 replaces the argument with null.
        this(null, 1, null);
    }

    public static final VenmoData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VenmoData) && Intrinsics.areEqual(paymentMethodNonce(), ((VenmoData) obj).paymentMethodNonce());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String paymentMethodNonce = paymentMethodNonce();
        return paymentMethodNonce != null ? paymentMethodNonce.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "VenmoData(paymentMethodNonce=" + paymentMethodNonce() + ")";
    }
}
