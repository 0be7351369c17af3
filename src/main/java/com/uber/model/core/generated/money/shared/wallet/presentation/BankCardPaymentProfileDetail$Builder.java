/*
 * Mutable builder for BankCardPaymentProfileDetail holding a nullable Boolean; the Gson adapter
 * sets it while reading and calls build when the object closes.
 */
package com.uber.model.core.generated.money.shared.wallet.presentation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BankCardPaymentProfileDetail$Builder {
    private Boolean requiresAuthorization;

    public BankCardPaymentProfileDetail$Builder(Boolean requiresAuthorization) {
        this.requiresAuthorization = requiresAuthorization;
    }

    public BankCardPaymentProfileDetail$Builder(Boolean requiresAuthorization, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i marks the argument as omitted, giving null; e.g. i=1 ignores
        // requiresAuthorization.
        this((i & 1) != 0 ? null : requiresAuthorization);
    }

    public BankCardPaymentProfileDetail$Builder requiresAuthorization(Boolean requiresAuthorization) {
        this.requiresAuthorization = requiresAuthorization;
        return this;
    }

    public BankCardPaymentProfileDetail build() {
        // Mask 2 marks the unknown-bytes argument as omitted, so every built instance carries
        // ByteString.EMPTY and the null passed there is ignored.
        return new BankCardPaymentProfileDetail(this.requiresAuthorization, null, 2, null);
    }

    public BankCardPaymentProfileDetail$Builder() {
        this(null, 1, null);
    }
}
