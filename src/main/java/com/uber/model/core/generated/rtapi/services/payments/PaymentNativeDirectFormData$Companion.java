/*
 * Gives PaymentNativeDirectFormData.builder() its result: a new builder with all five fields null,
 * because mask 31 sets every one of the five null bits.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentNativeDirectFormData$Companion {
    private PaymentNativeDirectFormData$Companion() {
    }

    public PaymentNativeDirectFormData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentNativeDirectFormData$Builder builder() {
        return new PaymentNativeDirectFormData$Builder(null, null, null, null, null, 31, null);
    }
}
