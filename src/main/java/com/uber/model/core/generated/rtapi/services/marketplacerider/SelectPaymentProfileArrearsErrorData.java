/*
 * Immutable payload attached to the arrears error: an optional list of unpaid bills and an
 * optional boolean. Both fields may be null, so the no-argument constructor produces a valid empty
 * object. Builder and Companion provide the chained construction path, and the Gson adapter named
 * in the annotation rebuilds instances through that builder. equals, hashCode and toString all use
 * the same two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.RiderUnpaidBill;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentProfileArrearsErrorData_GsonTypeAdapter.class)
public class SelectPaymentProfileArrearsErrorData {
    public static final SelectPaymentProfileArrearsErrorData$Companion Companion = new SelectPaymentProfileArrearsErrorData$Companion(null);
    /**
     * The ImmutableList type keeps the stored list read-only; the builder converts arbitrary lists
     * into this form.
     */
    private final ImmutableList<RiderUnpaidBill> arrears;
    private final Boolean canCashDefer;

    public SelectPaymentProfileArrearsErrorData(ImmutableList<RiderUnpaidBill> immutableList, Boolean canCashDefer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the list and bit 2 the flag; for example, i = 1 keeps only canCashDefer.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : canCashDefer);
    }

    public SelectPaymentProfileArrearsErrorData(ImmutableList<RiderUnpaidBill> immutableList, Boolean canCashDefer) {
        this.arrears = immutableList;
        this.canCashDefer = canCashDefer;
    }

    public ImmutableList<RiderUnpaidBill> arrears() {
        return this.arrears;
    }

    public Boolean canCashDefer() {
        return this.canCashDefer;
    }

    public SelectPaymentProfileArrearsErrorData() {
        // Mask 3 sets both bits, so the result has both fields null.
        this(null, null, 3, null);
    }

    public static final SelectPaymentProfileArrearsErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentProfileArrearsErrorData)) {
            return false;
        }
        SelectPaymentProfileArrearsErrorData selectPaymentProfileArrearsErrorData = (SelectPaymentProfileArrearsErrorData) obj;
        // Two nulls compare equal; lists are equal when their elements match in order.
        if (!Intrinsics.areEqual((Object) arrears(), (Object) selectPaymentProfileArrearsErrorData.arrears()) || !Intrinsics.areEqual((Object) canCashDefer(), (Object) selectPaymentProfileArrearsErrorData.canCashDefer())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<RiderUnpaidBill> arrears2 = arrears();
        // Computes hash(arrears) * 31 + hash(canCashDefer), using 0 for null; with both fields
        // null the result is 0.
        int hashCode = (arrears2 != null ? arrears2.hashCode() : 0) * 31;
        Boolean canCashDefer2 = canCashDefer();
        return hashCode + (canCashDefer2 != null ? canCashDefer2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SelectPaymentProfileArrearsErrorData(arrears=" + arrears() + ", canCashDefer=" + canCashDefer() + ")";
    }
}
