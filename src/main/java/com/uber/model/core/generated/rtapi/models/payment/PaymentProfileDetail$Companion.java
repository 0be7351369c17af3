/*
 * Provides the static factory behind PaymentProfileDetail.builder(), which returns a new builder
 * whose bank card starts as null through mask 1.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.generated.money.shared.wallet.presentation.BankCardPaymentProfileDetail;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentProfileDetail$Companion {
    private PaymentProfileDetail$Companion() {
    }

    public PaymentProfileDetail$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PaymentProfileDetail$Builder builder() {
        return new PaymentProfileDetail$Builder((BankCardPaymentProfileDetail) null, 1, (DefaultConstructorMarker) null);
    }
}
