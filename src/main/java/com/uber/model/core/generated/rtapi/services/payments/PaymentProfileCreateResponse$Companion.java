/*
 * Supplies PaymentProfileCreateResponse.Companion. Its builder() returns a new builder with mask
 * 1, so the only field starts null and must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileCreateResponse$Companion {
    private PaymentProfileCreateResponse$Companion() {
    }

    public PaymentProfileCreateResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileCreateResponse$Builder builder() {
        return new PaymentProfileCreateResponse$Builder(null, 1, null);
    }
}
