package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.kdz;

public final class PaymentProfileDepositResponse$Companion {
    private PaymentProfileDepositResponse$Companion() {
    }

    public PaymentProfileDepositResponse$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Each call returns a new builder with all three fields null (mask 7).
     */
    public final PaymentProfileDepositResponse$Builder builder() {
        return new PaymentProfileDepositResponse$Builder(null, null, null, 7, null);
    }
}
