/*
 * Holds the static builder() entry point of ExtraPaymentData; the constructor that takes a marker
 * only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtraPaymentData$Companion {
    private ExtraPaymentData$Companion() {
    }

    public ExtraPaymentData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExtraPaymentData$Builder builder() {
        return new ExtraPaymentData$Builder();
    }
}
