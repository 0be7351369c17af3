/*
 * Holds the static builder() factory for PaymentProfileFinalizeRequest; it returns a new builder
 * with mask 3, so both fields start null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileFinalizeRequest$Companion {
    private PaymentProfileFinalizeRequest$Companion() {
    }

    public PaymentProfileFinalizeRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileFinalizeRequest$Builder builder() {
        return new PaymentProfileFinalizeRequest$Builder(null, null, 3, null);
    }
}
