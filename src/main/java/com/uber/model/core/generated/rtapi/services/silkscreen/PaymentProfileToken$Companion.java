/*
 * Serves PaymentProfileToken.builder() by returning a new builder on each call. Mask 3 starts both
 * tokenData and tokenType at null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileToken$Companion {
    private PaymentProfileToken$Companion() {
    }

    public PaymentProfileToken$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileToken$Builder builder() {
        return new PaymentProfileToken$Builder(null, null, 3, null);
    }
}
