/*
 * Holds the static builder() factory used by PaymentProfileDepositResponse; it returns a new
 * builder with mask 7, binary 111, so url, data and headers all start null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileDepositResponse$Companion {
    private PaymentProfileDepositResponse$Companion() {
    }

    public PaymentProfileDepositResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileDepositResponse$Builder builder() {
        return new PaymentProfileDepositResponse$Builder(null, null, null, 7, null);
    }
}
