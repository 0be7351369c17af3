/*
 * Factory behind ApplePaymentData.builder(). Each call returns a new builder whose token starts
 * null because mask bit 1 is set.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApplePaymentData$Companion {
    private ApplePaymentData$Companion() {
    }

    public ApplePaymentData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ApplePaymentData$Builder builder() {
        return new ApplePaymentData$Builder(null, 1, null);
    }
}
