/*
 * Immutable response carrying a required list of unpaid bills and an optional canCashDefer flag.
 * Its only constructor takes both values and refuses a null list, so every instance holds a list.
 * equals, hashCode and toString work from the accessor values.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetUnpaidBillsResponse_GsonTypeAdapter.class)
public class GetUnpaidBillsResponse {
    public static final GetUnpaidBillsResponse$Companion Companion = new GetUnpaidBillsResponse$Companion(null);

    private final ImmutableList<RiderPaymentUnpaidBill> unpaidBills;

    private final Boolean canCashDefer;

    public GetUnpaidBillsResponse(ImmutableList<RiderPaymentUnpaidBill> unpaidBills, Boolean canCashDefer) {
        // The check runs before any field is assigned, so no instance is ever created with a null
        // list.
        Intrinsics.checkNotNullParameter(unpaidBills, "unpaidBills");
        this.unpaidBills = unpaidBills;
        this.canCashDefer = canCashDefer;
    }

    public ImmutableList<RiderPaymentUnpaidBill> unpaidBills() {
        return this.unpaidBills;
    }

    public Boolean canCashDefer() {
        return this.canCashDefer;
    }

    @Override
    public String toString() {
        return "GetUnpaidBillsResponse(unpaidBills=" + unpaidBills() + ", canCashDefer=" + canCashDefer() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUnpaidBillsResponse)) {
            return false;
        }
        GetUnpaidBillsResponse getUnpaidBillsResponse = (GetUnpaidBillsResponse) obj;
        // The bill lists are compared element by element in order, and a null flag equals only
        // another null flag.
        return Intrinsics.areEqual(unpaidBills(), getUnpaidBillsResponse.unpaidBills()) && Intrinsics.areEqual(canCashDefer(), getUnpaidBillsResponse.canCashDefer());
    }

    @Override
    public int hashCode() {
        ImmutableList<RiderPaymentUnpaidBill> unpaidBills = unpaidBills();
        int i = 0;
        // For example, an empty list (List hash 1) with canCashDefer FALSE (hash 1237) gives 1 *
        // 31 + 1237 = 1268.
        int hashCode = (unpaidBills != null ? unpaidBills.hashCode() : 0) * 31;
        Boolean canCashDefer = canCashDefer();
        if (canCashDefer != null) {
            i = canCashDefer.hashCode();
        }
        return hashCode + i;
    }

    public static final GetUnpaidBillsResponse$Builder builder() {
        return Companion.builder();
    }
}
