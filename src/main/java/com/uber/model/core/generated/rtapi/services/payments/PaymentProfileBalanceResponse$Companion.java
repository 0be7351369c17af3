/*
 * Holds the static builder factory reached through PaymentProfileBalanceResponse.Companion.
 * builder() passes mask 1, which nulls the only argument, so the new builder's amount starts null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileBalanceResponse$Companion {
    private PaymentProfileBalanceResponse$Companion() {
    }

    public PaymentProfileBalanceResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileBalanceResponse$Builder builder() {
        return new PaymentProfileBalanceResponse$Builder(null, 1, null);
    }
}
