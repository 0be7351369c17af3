/*
 * Holds the static factory behind SelectPaymentProfileOutOfPolicyError.builder(), handing out a
 * fresh, empty builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentProfileOutOfPolicyError$Companion {
    private SelectPaymentProfileOutOfPolicyError$Companion() {
    }

    public SelectPaymentProfileOutOfPolicyError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentProfileOutOfPolicyError$Builder builder() {
        // Mask 3 leaves both code and message null.
        return new SelectPaymentProfileOutOfPolicyError$Builder(null, null, 3, null);
    }
}
