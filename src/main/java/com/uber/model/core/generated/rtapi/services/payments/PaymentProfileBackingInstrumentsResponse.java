/*
 * Immutable value holding an instrument list and an optional gateway card reference, with equals,
 * hashCode and toString all based on both values. Instances come either from the builder, which
 * copies the list into an ImmutableList, or from the constructor directly. The Gson adapter named
 * in the annotation handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileBackingInstrumentsResponse_GsonTypeAdapter.class)
public class PaymentProfileBackingInstrumentsResponse {
    /**
     * Shared single instance; builder() delegates to it, so static and companion access give the
     * same kind of builder.
     */
    public static final PaymentProfileBackingInstrumentsResponse$Companion Companion = new PaymentProfileBackingInstrumentsResponse$Companion(null);
    private final ImmutableList<BackingInstrument> backingInstruments;
    private final String lastUsedGatewayCardReference;

    public static final PaymentProfileBackingInstrumentsResponse$Builder builder() {
        return Companion.builder();
    }

    public PaymentProfileBackingInstrumentsResponse(ImmutableList<BackingInstrument> backingInstruments, String lastUsedGatewayCardReference) {
        // Only backingInstruments goes through Intrinsics.checkNotNullParameter. lastUsedGatewayCardReference is stored as
        // given, null included.
        Intrinsics.checkNotNullParameter(backingInstruments, "backingInstruments");
        this.backingInstruments = backingInstruments;
        this.lastUsedGatewayCardReference = lastUsedGatewayCardReference;
    }

    public ImmutableList<BackingInstrument> backingInstruments() {
        return this.backingInstruments;
    }

    public String lastUsedGatewayCardReference() {
        return this.lastUsedGatewayCardReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentProfileBackingInstrumentsResponse) {
                PaymentProfileBackingInstrumentsResponse paymentProfileBackingInstrumentsResponse = (PaymentProfileBackingInstrumentsResponse) other;
                // Intrinsics.areEqual is null-safe, and list equality compares elements in order,
                // so two responses with the same instruments in a different order are unequal.
                if (Intrinsics.areEqual(backingInstruments(), paymentProfileBackingInstrumentsResponse.backingInstruments())
                        && Intrinsics.areEqual(lastUsedGatewayCardReference(), paymentProfileBackingInstrumentsResponse.lastUsedGatewayCardReference())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<BackingInstrument> backingInstruments = backingInstruments();
        int i = 0;
        // Example: a list hash of 7 and a reference hash of 2 give 7 * 31 + 2 = 219; a null
        // reference contributes 0, giving 217. The arithmetic wraps on int overflow.
        int hashCode = (backingInstruments != null ? backingInstruments.hashCode() : 0) * 31;
        String lastUsedGatewayCardReference = lastUsedGatewayCardReference();
        if (lastUsedGatewayCardReference != null) {
            i = lastUsedGatewayCardReference.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each instrument's toString appears in the
        // output.
        return "PaymentProfileBackingInstrumentsResponse(backingInstruments=" + backingInstruments() + ", lastUsedGatewayCardReference=" + lastUsedGatewayCardReference() + ")";
    }
}
