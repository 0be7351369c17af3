/*
 * Holds the builder() factory that PaymentData.builder() forwards to; mask 31 sets every default
 * bit, so the returned builder starts with all five fields null.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentData$Companion {
    private PaymentData$Companion() {
    }

    public PaymentData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentData$Builder builder() {
        return new PaymentData$Builder(null, null, null, null, null, 31, null);
    }
}
