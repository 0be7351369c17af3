/*
 * Holds the static builder() factory that PaymentProfileDepositRequest exposes; it returns a new
 * builder with mask 63, so every field starts null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileDepositRequest$Companion {
    private PaymentProfileDepositRequest$Companion() {
    }

    public PaymentProfileDepositRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileDepositRequest$Builder builder() {
        return new PaymentProfileDepositRequest$Builder(null, null, null, null, null, null, 63, null);
    }
}
