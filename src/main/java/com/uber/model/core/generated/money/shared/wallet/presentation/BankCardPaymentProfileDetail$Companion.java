/*
 * Supplies the builder factory behind BankCardPaymentProfileDetail.builder(); each call returns a
 * new builder whose requiresAuthorization starts null because mask 1 marks it omitted.
 */
package com.uber.model.core.generated.money.shared.wallet.presentation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BankCardPaymentProfileDetail$Companion {
    public BankCardPaymentProfileDetail$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    private BankCardPaymentProfileDetail$Companion() {
    }

    public final BankCardPaymentProfileDetail$Builder builder() {
        return new BankCardPaymentProfileDetail$Builder(null, 1, null);
    }
}
