/*
 * Immutable value holding a required list of unpaid bills and an optional cash-deferral flag, with
 * equals, hashCode and toString built from both fields. Instances come from the constructor or
 * from builder(), which goes through the static Companion, and the Gson annotation ties the class
 * to its JSON type adapter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupArrearsData_GsonTypeAdapter.class)
public class PickupArrearsData {
    public static final PickupArrearsData$Companion Companion = new PickupArrearsData$Companion(null);
    private final ImmutableList<RiderUnpaidBill> arrears;
    private final Boolean canCashDefer;

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PickupArrearsData) {
                PickupArrearsData pickupArrearsData = (PickupArrearsData) object;
                if (Intrinsics.areEqual(arrears(), pickupArrearsData.arrears()) && Intrinsics.areEqual(canCashDefer(), pickupArrearsData.canCashDefer())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(arrears) + hash(canCashDefer), with 0 for a null flag; for example a
        // null flag contributes 0, so the result is just 31 times the list's hash.
        return ((arrears() != null ? arrears().hashCode() : 0) * 31) + (canCashDefer() != null ? canCashDefer().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PickupArrearsData(arrears=");
        sb.append(arrears());
        sb.append(", canCashDefer=");
        sb.append(canCashDefer());
        sb.append(")");
        return sb.toString();
    }

    public PickupArrearsData(ImmutableList<RiderUnpaidBill> arrears, Boolean canCashDefer) {
        // arrears must be non-null, while canCashDefer may stay null and is stored as given.
        Intrinsics.checkNotNullParameter(arrears, "arrears");
        this.arrears = arrears;
        this.canCashDefer = canCashDefer;
    }

    public ImmutableList<RiderUnpaidBill> arrears() {
        return this.arrears;
    }

    public Boolean canCashDefer() {
        return this.canCashDefer;
    }

    public static final PickupArrearsData$Builder builder() {
        return Companion.builder();
    }
}
