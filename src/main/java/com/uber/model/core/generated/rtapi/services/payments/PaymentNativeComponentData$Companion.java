/*
 * Supplies the builder factory behind PaymentNativeComponentData.builder(); each call returns a
 * new builder whose three fields are null, because mask 7 sets every null bit.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentNativeComponentData$Companion {
    private PaymentNativeComponentData$Companion() {
    }

    public PaymentNativeComponentData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentNativeComponentData$Builder builder() {
        return new PaymentNativeComponentData$Builder(null, null, null, 7, null);
    }
}
