/*
 * Collects the four optional payment fields of a PaymentInfo through chained setters and turns
 * them into an immutable PaymentInfo on build(). Each setter stores its argument, null included,
 * and returns the same builder, so calls can be made in any order. build() reads the fields as
 * they are at that moment, so it can be called more than once, and each call yields a new
 * PaymentInfo.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentInfo$Builder {
    private PaymentProfileUuid paymentProfileUUID;
    private Boolean useCredits;
    private ExtraPaymentData extraPaymentData;
    private ExpenseInfo expenseInfo;

    public PaymentInfo$Builder(PaymentProfileUuid paymentProfileUuid, Boolean useCredits, ExtraPaymentData extraPaymentData, ExpenseInfo expenseInfo) {
        this.paymentProfileUUID = paymentProfileUuid;
        this.useCredits = useCredits;
        this.extraPaymentData = extraPaymentData;
        this.expenseInfo = expenseInfo;
    }

    // Bits of i mark the arguments that fall back to null.
    public PaymentInfo$Builder(PaymentProfileUuid paymentProfileUuid, Boolean useCredits, ExtraPaymentData extraPaymentData, ExpenseInfo expenseInfo, int i, DefaultConstructorMarker marker) {
        // With mask 15 (binary 1111) all four bits are set, so every argument becomes null; mask 5
        // would null only the first and third.
        this((i & 1) != 0 ? null : paymentProfileUuid, (i & 2) != 0 ? null : useCredits, (i & 4) != 0 ? null : extraPaymentData, (i & 8) != 0 ? null : expenseInfo);
    }

    public PaymentInfo$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUuid) {
        this.paymentProfileUUID = paymentProfileUuid;
        return this;
    }

    public PaymentInfo$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    public PaymentInfo$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    public PaymentInfo$Builder expenseInfo(ExpenseInfo expenseInfo) {
        this.expenseInfo = expenseInfo;
        return this;
    }

    public PaymentInfo build() {
        // No field is checked, so a builder that was never set yields a PaymentInfo with all four
        // fields null.
        return new PaymentInfo(this.paymentProfileUUID, this.useCredits, this.extraPaymentData, this.expenseInfo);
    }

    public PaymentInfo$Builder() {
        this(null, null, null, null, 15, null);
    }
}
