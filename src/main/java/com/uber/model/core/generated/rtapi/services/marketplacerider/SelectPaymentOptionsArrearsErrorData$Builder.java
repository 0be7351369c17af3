package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.pickup.RiderUnpaidBill;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * arrears is held as a plain List so callers can pass any list. The conversion to ImmutableList happens only
 * in build().
 */
public class SelectPaymentOptionsArrearsErrorData$Builder {
    private List<? extends RiderUnpaidBill> arrears;
    private Boolean canCashDefer;

    public SelectPaymentOptionsArrearsErrorData$Builder(List<? extends RiderUnpaidBill> arrears, Boolean canCashDefer) {
        this.arrears = arrears;
        this.canCashDefer = canCashDefer;
    }

    // Each set bit of i (1, 2) leaves the matching argument null.
    public SelectPaymentOptionsArrearsErrorData$Builder(List<? extends RiderUnpaidBill> arrears, Boolean canCashDefer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : arrears, (i & 2) != 0 ? null : canCashDefer);
    }

    public SelectPaymentOptionsArrearsErrorData$Builder() {
        // Mask 3 leaves both arrears and canCashDefer null.
        this(null, null, 3, null);
    }

    public SelectPaymentOptionsArrearsErrorData$Builder arrears(List<? extends RiderUnpaidBill> arrears) {
        this.arrears = arrears;
        return this;
    }

    public SelectPaymentOptionsArrearsErrorData$Builder canCashDefer(Boolean canCashDefer) {
        this.canCashDefer = canCashDefer;
        return this;
    }

    public SelectPaymentOptionsArrearsErrorData build() {
        // A null list skips ImmutableList.copyOf and reaches the constructor as null. build() never throws
        // because neither field is required.
        List<? extends RiderUnpaidBill> list = this.arrears;
        ImmutableList immutableList = null;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        }
        return new SelectPaymentOptionsArrearsErrorData(immutableList, this.canCashDefer);
    }
}
