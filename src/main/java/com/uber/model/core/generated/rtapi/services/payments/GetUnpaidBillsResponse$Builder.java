/*
 * Builds a GetUnpaidBillsResponse in which unpaidBills is required and canCashDefer is optional.
 * Both fields start null, so a caller must set unpaidBills before calling build, or build throws.
 * The unpaidBills setter refuses null, and build snapshots the list into an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetUnpaidBillsResponse$Builder {

    /**
     * Can be null only when set through a constructor; the setter never stores null.
     */
    private List<? extends RiderPaymentUnpaidBill> unpaidBills;

    private Boolean canCashDefer;

    public GetUnpaidBillsResponse$Builder() {
        this(null, null, 3, null);
    }

    public GetUnpaidBillsResponse$Builder(List<? extends RiderPaymentUnpaidBill> unpaidBills, Boolean canCashDefer) {
        this.unpaidBills = unpaidBills;
        this.canCashDefer = canCashDefer;
    }

    // Default-argument constructor: a set bit in the mask replaces that parameter with null.
    public GetUnpaidBillsResponse$Builder(List unpaidBills, Boolean canCashDefer, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : unpaidBills, (i & 2) != 0 ? null : canCashDefer);
    }

    public GetUnpaidBillsResponse$Builder unpaidBills(List<? extends RiderPaymentUnpaidBill> unpaidBills) {
        // A null list is rejected before the field changes, so the builder keeps its previous
        // value.
        Intrinsics.checkNotNullParameter(unpaidBills, "unpaidBills");
        this.unpaidBills = unpaidBills;
        return this;
    }

    public GetUnpaidBillsResponse$Builder canCashDefer(Boolean canCashDefer) {
        this.canCashDefer = canCashDefer;
        return this;
    }

    public GetUnpaidBillsResponse build() {
        ImmutableList immutableList;
        List<? extends RiderPaymentUnpaidBill> list = this.unpaidBills;
        if (list == null) {
            immutableList = null;
        } else {
            // copyOf snapshots the list so that later edits by the caller don't change the
            // response; Guava's copyOf throws on null elements.
            immutableList = ImmutableList.copyOf((Collection) list);
        }
        if (immutableList != null) {
            return new GetUnpaidBillsResponse(immutableList, this.canCashDefer);
        }
        // Reached when no list was set, as with a fresh Companion builder, whose mask 3 leaves
        // unpaidBills null.
        throw new NullPointerException("unpaidBills is null!");
    }
}
