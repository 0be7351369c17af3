/*
 * Static factory behind PaymentAuthDeclined.builder(). Its builder() returns an empty builder,
 * with mask 7 nulling all three fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentAuthDeclined$Companion {
    private PaymentAuthDeclined$Companion() {
    }

    public PaymentAuthDeclined$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentAuthDeclined$Builder builder() {
        return new PaymentAuthDeclined$Builder(null, null, null, 7, null);
    }
}
