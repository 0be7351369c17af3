/*
 * Factory behind PaymentConfirmationErrorMetaData.builder(). Each call returns a new builder with
 * both fields nulled by mask 3, so callers never share a builder.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentConfirmationErrorMetaData$Companion {
    private PaymentConfirmationErrorMetaData$Companion() {
    }

    /**
     * The marker argument is ignored and only forwards to the private constructor.
     */
    public PaymentConfirmationErrorMetaData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PaymentConfirmationErrorMetaData$Builder builder() {
        return new PaymentConfirmationErrorMetaData$Builder(null, null, 3, null);
    }
}
