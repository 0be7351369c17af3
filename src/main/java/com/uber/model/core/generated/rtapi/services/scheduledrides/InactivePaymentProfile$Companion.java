/*
 * Hands out fresh InactivePaymentProfile builders; mask 3 nulls both fields, so message and code
 * must be set before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InactivePaymentProfile$Companion {
    private InactivePaymentProfile$Companion() {
    }

    public final InactivePaymentProfile$Builder builder() {
        return new InactivePaymentProfile$Builder((String) null, (PaymentInactivePaymentProfileCode) null, 3, (DefaultConstructorMarker) null);
    }

    public InactivePaymentProfile$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
