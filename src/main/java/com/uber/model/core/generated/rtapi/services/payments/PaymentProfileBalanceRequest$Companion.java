/*
 * Supplies the builder factory behind PaymentProfileBalanceRequest.builder(); each call returns a
 * new builder whose mask 1 leaves the profile id null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileBalanceRequest$Companion {
    private PaymentProfileBalanceRequest$Companion() {
    }

    public PaymentProfileBalanceRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PaymentProfileBalanceRequest$Builder builder() {
        return new PaymentProfileBalanceRequest$Builder(null, 1, null);
    }
}
