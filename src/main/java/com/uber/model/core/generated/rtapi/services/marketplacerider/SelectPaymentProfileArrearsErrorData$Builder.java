/*
 * Mutable builder for SelectPaymentProfileArrearsErrorData whose two fields are both optional.
 * Setters accept null and chain, and build never rejects missing fields. The list is passed to
 * ImmutableList.copyOf at build time, so later changes to the caller's list do not reach a built
 * object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.pickup.RiderUnpaidBill;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SelectPaymentProfileArrearsErrorData$Builder {
    private List<? extends RiderUnpaidBill> arrears;
    private Boolean canCashDefer;

    public SelectPaymentProfileArrearsErrorData$Builder() {
        // Mask 3 sets bits 1 and 2, so both arguments become null.
        this(null, null, 3, null);
    }

    public SelectPaymentProfileArrearsErrorData$Builder(List<? extends RiderUnpaidBill> arrears, Boolean canCashDefer) {
        this.arrears = arrears;
        this.canCashDefer = canCashDefer;
    }

    public SelectPaymentProfileArrearsErrorData$Builder(List arrears, Boolean canCashDefer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : arrears, (i & 2) != 0 ? null : canCashDefer);
    }

    public SelectPaymentProfileArrearsErrorData$Builder arrears(List<? extends RiderUnpaidBill> arrears) {
        this.arrears = arrears;
        return this;
    }

    public SelectPaymentProfileArrearsErrorData$Builder canCashDefer(Boolean canCashDefer) {
        this.canCashDefer = canCashDefer;
        return this;
    }

    public SelectPaymentProfileArrearsErrorData build() {
        List<? extends RiderUnpaidBill> list = this.arrears;
        // A null list stays null rather than becoming empty, so absent and empty arrears remain
        // distinct; ImmutableList.copyOf throws if any element is null.
        return new SelectPaymentProfileArrearsErrorData(list != null ? ImmutableList.copyOf((Collection) list) : null, this.canCashDefer);
    }
}
