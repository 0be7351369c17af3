/*
 * Immutable response holding one nullable ImmutableList of PaymentProfileTypeOption, with
 * equality, hashing and text form taken from that list. Instances come from its constructors or
 * from builder, which goes through the shared Companion to a builder that copies its list into an
 * ImmutableList on build. The Gson annotation names the adapter used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetAvailablePaymentProfileTypesResponse_GsonTypeAdapter.class)
public class GetAvailablePaymentProfileTypesResponse {
    public static final GetAvailablePaymentProfileTypesResponse$Companion Companion = new GetAvailablePaymentProfileTypesResponse$Companion(null);
    private final ImmutableList<PaymentProfileTypeOption> paymentProfileTypes;

    public ImmutableList<PaymentProfileTypeOption> paymentProfileTypes() {
        return this.paymentProfileTypes;
    }

    public GetAvailablePaymentProfileTypesResponse(ImmutableList<PaymentProfileTypeOption> paymentProfileTypes) {
        this.paymentProfileTypes = paymentProfileTypes;
    }

    // Bit 1 of i replaces paymentProfileTypes with null.
    public GetAvailablePaymentProfileTypesResponse(ImmutableList paymentProfileTypes, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileTypes);
    }

    /**
     * Mask 1 nulls the list, so this instance has a null paymentProfileTypes, which is not equal
     * to an empty list under equals.
     */
    public GetAvailablePaymentProfileTypesResponse() {
        this(null, 1, null);
    }

    public static final GetAvailablePaymentProfileTypesResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetAvailablePaymentProfileTypesResponse) {
                // Equality rests only on paymentProfileTypes, compared through Intrinsics.areEqual.
                if (!Intrinsics.areEqual(paymentProfileTypes(), ((GetAvailablePaymentProfileTypesResponse) obj).paymentProfileTypes())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList paymentProfileTypes = paymentProfileTypes();
        // Delegates to the list's own hashCode, which depends on element order, and uses 0 for
        // null.
        return paymentProfileTypes != null ? paymentProfileTypes.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and null prints as null.
        return "GetAvailablePaymentProfileTypesResponse(paymentProfileTypes=" + paymentProfileTypes() + ")";
    }
}
