/*
 * Factory for empty SelectPaymentProfileInsufficientBalanceError builders; the static builder() on
 * the value class delegates here, and each call returns a new builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileInsufficientBalanceError$Companion {
    private SelectPaymentProfileInsufficientBalanceError$Companion() {
    }

    public SelectPaymentProfileInsufficientBalanceError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfileInsufficientBalanceError$Builder builder() {
        // Mask 3 sets both bits, so code and message start null.
        return new SelectPaymentProfileInsufficientBalanceError$Builder(null, null, 3, null);
    }
}
