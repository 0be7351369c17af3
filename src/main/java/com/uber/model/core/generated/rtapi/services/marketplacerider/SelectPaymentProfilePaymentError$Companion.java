/*
 * Backs the static SelectPaymentProfilePaymentError.builder(), returning a new builder on each
 * call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfilePaymentError$Companion {
    private SelectPaymentProfilePaymentError$Companion() {
    }

    public SelectPaymentProfilePaymentError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfilePaymentError$Builder builder() {
        // Mask 7 starts code, message and data all at null.
        return new SelectPaymentProfilePaymentError$Builder(null, null, null, 7, null);
    }
}
