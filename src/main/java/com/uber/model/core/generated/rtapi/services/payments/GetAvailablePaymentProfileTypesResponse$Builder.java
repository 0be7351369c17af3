package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetAvailablePaymentProfileTypesResponse$Builder {
    /**
     * Accepts any List, which is passed to ImmutableList.copyOf only when build runs.
     */
    private List<? extends PaymentProfileTypeOption> paymentProfileTypes;

    public GetAvailablePaymentProfileTypesResponse$Builder paymentProfileTypes(List<? extends PaymentProfileTypeOption> paymentProfileTypes) {
        this.paymentProfileTypes = paymentProfileTypes;
        return this;
    }

    public GetAvailablePaymentProfileTypesResponse build() {
        List paymentProfileTypes = this.paymentProfileTypes;
        // A null list stays null and never reaches ImmutableList.copyOf. Otherwise ImmutableList.copyOf receives the current
        // list on every build call.
        return new GetAvailablePaymentProfileTypesResponse(paymentProfileTypes != null ? ImmutableList.copyOf((Collection) paymentProfileTypes) : null);
    }

    public GetAvailablePaymentProfileTypesResponse$Builder(List<? extends PaymentProfileTypeOption> paymentProfileTypes) {
        this.paymentProfileTypes = paymentProfileTypes;
    }

    // Bit 1 of i replaces list with null.
    public GetAvailablePaymentProfileTypesResponse$Builder(List paymentProfileTypes, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileTypes);
    }

    public GetAvailablePaymentProfileTypesResponse$Builder() {
        // Mask 1 starts the list null.
        this(null, 1, null);
    }
}
