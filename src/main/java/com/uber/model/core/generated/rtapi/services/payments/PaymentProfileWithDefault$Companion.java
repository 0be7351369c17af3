/*
 * Provides the static builder() factory behind PaymentProfileWithDefault.builder(); each call
 * returns a fresh builder with both fields null via mask 3.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileWithDefault$Companion {
    private PaymentProfileWithDefault$Companion() {
    }

    public PaymentProfileWithDefault$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileWithDefault$Builder builder() {
        return new PaymentProfileWithDefault$Builder(null, null, 3, null);
    }
}
