/*
 * Chainable builder for PaymentArrearsDisplayMetaData holding a list of payment option UUIDs and
 * an optional unpaid amount string. The list is required: its setter rejects null, and build
 * throws if it was never set. build then copies the list into an ImmutableList, so later changes
 * to the caller's list do not reach the built payload.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PaymentArrearsDisplayMetaData$Builder {
    private List<String> paymentOptionUuid;
    private String unpaidBillAmount;

    public PaymentArrearsDisplayMetaData$Builder(List<String> paymentOptionUuid, String unpaidBillAmount) {
        this.paymentOptionUuid = paymentOptionUuid;
        this.unpaidBillAmount = unpaidBillAmount;
    }

    public PaymentArrearsDisplayMetaData$Builder paymentOptionUuid(List<String> paymentOptionUuid) {
        Intrinsics.checkNotNullParameter(paymentOptionUuid, "paymentOptionUuid");
        this.paymentOptionUuid = paymentOptionUuid;
        return this;
    }

    public PaymentArrearsDisplayMetaData$Builder unpaidBillAmount(String unpaidBillAmount) {
        this.unpaidBillAmount = unpaidBillAmount;
        return this;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public PaymentArrearsDisplayMetaData$Builder(List paymentOptionUuid, String unpaidBillAmount, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : paymentOptionUuid, (i & 2) != 0 ? null : unpaidBillAmount);
    }

    public PaymentArrearsDisplayMetaData build() {
        List paymentOptionUuid = this.paymentOptionUuid;
        if (paymentOptionUuid == null) {
            throw new NullPointerException("paymentOptionUuid is null!");
        }
        // ImmutableList.copyOf throws on any null element, so a list containing null fails here
        // even though the list itself passed the check above.
        ImmutableList paymentOptionUuidCopy = ImmutableList.copyOf((Collection) paymentOptionUuid);
        if (paymentOptionUuidCopy == null) {
            throw new NullPointerException("paymentOptionUuid is null!");
        }
        return new PaymentArrearsDisplayMetaData(paymentOptionUuidCopy, this.unpaidBillAmount);
    }

    public PaymentArrearsDisplayMetaData$Builder() {
        // Mask 3 sets both bits, so both fields start null, and build throws until
        // paymentOptionUuid has been called.
        this(null, null, 3, null);
    }
}
