/*
 * Factory holder for PayPalCorrelationId. wrap rejects a null value with Kotlin's parameter check
 * and otherwise returns a new PayPalCorrelationId around the string.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayPalCorrelationId$Companion {
    private PayPalCorrelationId$Companion() {
    }

    /**
     * Only forwards to the private constructor, so PayPalCorrelationId can create its static
     * Companion instance.
     */
    public PayPalCorrelationId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PayPalCorrelationId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PayPalCorrelationId(value);
    }
}
