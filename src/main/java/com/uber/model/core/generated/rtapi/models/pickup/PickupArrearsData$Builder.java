package com.uber.model.core.generated.rtapi.models.pickup;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each setter returns this builder for chaining, and build can be called more than once.
 */
public class PickupArrearsData$Builder {
    private List<? extends RiderUnpaidBill> arrears;
    private Boolean canCashDefer;

    public PickupArrearsData$Builder(List<? extends RiderUnpaidBill> arrears, Boolean canCashDefer) {
        this.arrears = arrears;
        this.canCashDefer = canCashDefer;
    }

    /**
     * A missing arrears list fails here with NullPointerException rather than in the constructor.
     * A null result from ImmutableList.copyOf fails the same way.
     */
    public PickupArrearsData build() {
        List arrears2 = this.arrears;
        if (arrears2 != null) {
            ImmutableList immutableArrears = ImmutableList.copyOf((Collection) arrears2);
            if (immutableArrears != null) {
                return new PickupArrearsData(immutableArrears, this.canCashDefer);
            }
        }
        throw new NullPointerException("arrears is null!");
    }

    public PickupArrearsData$Builder arrears(List<? extends RiderUnpaidBill> arrears) {
        Intrinsics.checkNotNullParameter(arrears, "arrears");
        this.arrears = arrears;
        return this;
    }

    /**
     * Accepts null, unlike arrears; build passes the value on as it is.
     */
    public PickupArrearsData$Builder canCashDefer(Boolean canCashDefer) {
        this.canCashDefer = canCashDefer;
        return this;
    }

    public PickupArrearsData$Builder() {
        // Mask 3 is binary 11, so both the list and the flag start null.
        this(null, null, 3, null);
    }

    // Each set bit in the mask leaves the matching argument at its default (null).
    public PickupArrearsData$Builder(List arrears, Boolean canCashDefer, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : arrears, (i & 2) != 0 ? null : canCashDefer);
    }
}
