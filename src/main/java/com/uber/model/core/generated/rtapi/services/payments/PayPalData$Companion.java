/*
 * Companion holding the builder factory; each builder() call returns a new builder whose nonce
 * starts as null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PayPalData$Companion {
    private PayPalData$Companion() {
    }

    public PayPalData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PayPalData$Builder builder() {
        return new PayPalData$Builder(null, 1, null);
    }
}
