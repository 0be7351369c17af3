/*
 * Hands out empty builders for the invalid-payment-profile error, reached through the error's
 * static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsInvalidError$Companion {
    private SelectPaymentOptionsInvalidError$Companion() {
    }

    public SelectPaymentOptionsInvalidError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 7 (bits 1, 2 and 4) starts the builder with code, message and data all null.
     */
    public final SelectPaymentOptionsInvalidError$Builder builder() {
        return new SelectPaymentOptionsInvalidError$Builder((SelectPaymentOptionsInvalidErrorCode) null, (String) null, (SelectPaymentOptionsInvalidErrorData) null, 7, (DefaultConstructorMarker) null);
    }
}
