/*
 * Holds the static builder factory for PaymentNativeAuthRequiredData; builder returns a fresh
 * builder with every field null, because mask 7 sets all three null bits.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentNativeAuthRequiredData$Companion {
    private PaymentNativeAuthRequiredData$Companion() {
    }

    public PaymentNativeAuthRequiredData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentNativeAuthRequiredData$Builder builder() {
        return new PaymentNativeAuthRequiredData$Builder(null, null, null, 7, null);
    }
}
