/*
 * Supplies empty response builders by passing mask 1, which nulls the only field;
 * PaymentProfileUpdateResponse.builder() delegates here.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileUpdateResponse$Companion {

    private PaymentProfileUpdateResponse$Companion() {
    }

    public PaymentProfileUpdateResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileUpdateResponse$Builder builder() {
        return new PaymentProfileUpdateResponse$Builder(null, 1, null);
    }
}
