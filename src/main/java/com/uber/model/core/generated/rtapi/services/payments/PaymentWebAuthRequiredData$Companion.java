/*
 * Backs the static PaymentWebAuthRequiredData.builder() call; each builder() returns a fresh
 * builder with all five fields null, since mask 31 covers every bit.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentWebAuthRequiredData$Companion {
    private PaymentWebAuthRequiredData$Companion() {
    }

    public PaymentWebAuthRequiredData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentWebAuthRequiredData$Builder builder() {
        return new PaymentWebAuthRequiredData$Builder(null, null, null, null, null, 31, null);
    }
}
