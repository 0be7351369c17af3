/*
 * Supplies the static factory behind PaymentProfileFlows.builder(), which gives a new builder with
 * editFlow null through mask 1.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileFlows$Companion {
    private PaymentProfileFlows$Companion() {
    }

    public PaymentProfileFlows$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileFlows$Builder builder() {
        return new PaymentProfileFlows$Builder((EditFlow) null, 1, (DefaultConstructorMarker) null);
    }
}
