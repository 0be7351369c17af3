/*
 * Carries the data of an arrears error: an optional immutable list of unpaid bills and an optional
 * cash-defer flag, either of which may be null. It offers value-based equality, hashing and a
 * string form. It is built directly, through builder(), or by the Gson adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.RiderUnpaidBill;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsArrearsErrorData_GsonTypeAdapter.class)
public class SelectPaymentOptionsArrearsErrorData {
    public static final SelectPaymentOptionsArrearsErrorData$Companion Companion = new SelectPaymentOptionsArrearsErrorData$Companion(null);
    private final ImmutableList<RiderUnpaidBill> arrears;
    private final Boolean canCashDefer;

    /**
     * arrears is an ImmutableList here, while the builder takes any List and converts it only in build().
     */
    public SelectPaymentOptionsArrearsErrorData(ImmutableList<RiderUnpaidBill> arrears, Boolean canCashDefer) {
        this.arrears = arrears;
        this.canCashDefer = canCashDefer;
    }

    // Each set bit of i (1, 2) leaves the matching argument null.
    public SelectPaymentOptionsArrearsErrorData(ImmutableList immutableList, Boolean canCashDefer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : canCashDefer);
    }

    public SelectPaymentOptionsArrearsErrorData() {
        // The mask 3 is 1|2, so both fields start null.
        this(null, null, 3, null);
    }

    public ImmutableList<RiderUnpaidBill> arrears() {
        return this.arrears;
    }

    public Boolean canCashDefer() {
        return this.canCashDefer;
    }

    public static final SelectPaymentOptionsArrearsErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPaymentOptionsArrearsErrorData)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, and list equality goes element by element. Two objects
        // built from separate lists holding the same bills in the same order therefore compare
        // equal.
        if (Intrinsics.areEqual(arrears(), ((SelectPaymentOptionsArrearsErrorData) other).arrears()) && Intrinsics.areEqual(canCashDefer(), ((SelectPaymentOptionsArrearsErrorData) other).canCashDefer())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With arrears null and canCashDefer TRUE, the result is 0*31 + Boolean.TRUE.hashCode() =
        // 1231. A null flag adds 0.
        return ((0 + (arrears() == null ? 0 : arrears().hashCode())) * 31) + (canCashDefer() == null ? 0 : canCashDefer().hashCode());
    }

    @Override
    public String toString() {
        return "SelectPaymentOptionsArrearsErrorData(arrears=" + arrears() + ", canCashDefer=" + canCashDefer() + ')';
    }
}
