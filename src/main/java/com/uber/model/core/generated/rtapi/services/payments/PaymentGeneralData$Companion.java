/*
 * Companion whose builder() returns a fresh PaymentGeneralData builder with mask 7, so title,
 * errorKey and newPaymentProfile all start as null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentGeneralData$Companion {
    private PaymentGeneralData$Companion() {
    }

    public PaymentGeneralData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentGeneralData$Builder builder() {
        return new PaymentGeneralData$Builder(null, null, null, 7, null);
    }
}
