/*
 * Factory behind GetAvailablePaymentProfileTypesResponse.builder. Each call returns a new builder
 * created with mask 1, so its list starts null and build yields a null paymentProfileTypes unless
 * a list is set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetAvailablePaymentProfileTypesResponse$Companion {
    private GetAvailablePaymentProfileTypesResponse$Companion() {
    }

    public GetAvailablePaymentProfileTypesResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetAvailablePaymentProfileTypesResponse$Builder builder() {
        return new GetAvailablePaymentProfileTypesResponse$Builder(null, 1, null);
    }
}
