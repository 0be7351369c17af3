package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kdz;
import unnamed.kec;

@GsonSerializable(GetAvailablePaymentProfileTypesResponse_GsonTypeAdapter.class)
public class GetAvailablePaymentProfileTypesResponse {
    public static final GetAvailablePaymentProfileTypesResponse$Companion Companion = new GetAvailablePaymentProfileTypesResponse$Companion(null);
    /**
     * A value of this type can come from a List only through the builder's build.
     */
    private final dcv<PaymentProfileTypeOption> paymentProfileTypes;

    public dcv<PaymentProfileTypeOption> paymentProfileTypes() {
        return this.paymentProfileTypes;
    }

    public GetAvailablePaymentProfileTypesResponse(dcv<PaymentProfileTypeOption> paymentProfileTypes) {
        this.paymentProfileTypes = paymentProfileTypes;
    }

    // Bit 1 of i replaces paymentProfileTypes with null.
    public GetAvailablePaymentProfileTypesResponse(dcv paymentProfileTypes, int i, kdz defaultConstructorMarker) {
        // Bit 1 clears paymentProfileTypes.
        this((i & 1) != 0 ? null : paymentProfileTypes);
    }

    public GetAvailablePaymentProfileTypesResponse() {
        // Mask 1 means the list starts null, not empty.
        this(null, 1, null);
    }

    public static final GetAvailablePaymentProfileTypesResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetAvailablePaymentProfileTypesResponse) {
                // Equality rests only on paymentProfileTypes, compared through kec.a.
                if (!kec.a(paymentProfileTypes(), ((GetAvailablePaymentProfileTypesResponse) obj).paymentProfileTypes())) {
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
        dcv paymentProfileTypes = paymentProfileTypes();
        // A null list gives 0. Otherwise the result is the list's own hashCode.
        return paymentProfileTypes != null ? paymentProfileTypes.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetAvailablePaymentProfileTypesResponse(paymentProfileTypes=" + paymentProfileTypes() + ")";
    }
}
