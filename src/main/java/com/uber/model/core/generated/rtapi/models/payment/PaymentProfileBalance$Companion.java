/*
 * Holds the static factory behind PaymentProfileBalance.builder(), which returns a fresh builder
 * whose four values all start as null through mask 15.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileBalance$Companion {
    private PaymentProfileBalance$Companion() {
    }

    public PaymentProfileBalance$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileBalance$Builder builder() {
        return new PaymentProfileBalance$Builder((String) null, (String) null, (String) null, (PaymentProfileUuid) null, 15, (DefaultConstructorMarker) null);
    }
}
