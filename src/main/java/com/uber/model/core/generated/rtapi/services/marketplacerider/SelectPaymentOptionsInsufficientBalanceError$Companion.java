/*
 * Hands out empty builders for the insufficient-balance error; one instance sits in the error
 * class's static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsInsufficientBalanceError$Companion {
    private SelectPaymentOptionsInsufficientBalanceError$Companion() {
    }

    public SelectPaymentOptionsInsufficientBalanceError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 sets bits 1 and 2, so the builder starts with both code and message null.
     */
    public final SelectPaymentOptionsInsufficientBalanceError$Builder builder() {
        return new SelectPaymentOptionsInsufficientBalanceError$Builder((SelectPaymentOptionsInsufficientBalanceErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
