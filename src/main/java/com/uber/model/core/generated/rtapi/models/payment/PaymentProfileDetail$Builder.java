/*
 * Assembles a PaymentProfileDetail from an optional bank card detail, set through a chained
 * setter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.generated.money.shared.wallet.presentation.BankCardPaymentProfileDetail;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileDetail$Builder {
    private BankCardPaymentProfileDetail bankCard;

    public PaymentProfileDetail$Builder(BankCardPaymentProfileDetail bankCard) {
        this.bankCard = bankCard;
    }

    public PaymentProfileDetail$Builder(BankCardPaymentProfileDetail bankCardPaymentProfileDetail, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces the argument with null; mask 1, used by the no-argument constructor,
        // gives an empty builder.
        this((i & 1) != 0 ? null : bankCardPaymentProfileDetail);
    }

    public PaymentProfileDetail$Builder bankCard(BankCardPaymentProfileDetail bankCard) {
        this.bankCard = bankCard;
        return this;
    }

    public PaymentProfileDetail build() {
        // Mask 2 keeps the bank card, which may be null, and gives the result empty unknownItems,
        // so built values carry no unrecognised fields.
        return new PaymentProfileDetail(this.bankCard, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public PaymentProfileDetail$Builder() {
        this((BankCardPaymentProfileDetail) null, 1, (DefaultConstructorMarker) null);
    }
}
