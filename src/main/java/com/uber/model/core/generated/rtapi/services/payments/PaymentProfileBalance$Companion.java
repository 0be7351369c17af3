/*
 * Provides the builder factory behind PaymentProfileBalance.builder(); each call starts a new
 * builder with mask 15, so every field is null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileBalance$Companion {
    private PaymentProfileBalance$Companion() {
    }

    public PaymentProfileBalance$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileBalance$Builder builder() {
        return new PaymentProfileBalance$Builder(null, null, null, null, 15, null);
    }
}
