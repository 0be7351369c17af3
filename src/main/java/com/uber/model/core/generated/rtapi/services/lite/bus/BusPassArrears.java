/*
 * Pairs an unpaid payment bill with a cancel Action in an immutable value, serialized by the Gson
 * adapter named in the annotation. Instances are built directly or through builder(), which
 * delegates to the static Companion. Both fields may be null, and equality, hashing and the text
 * form all go through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BusPassArrears_GsonTypeAdapter.class)
public class BusPassArrears {
    public static final BusPassArrears$Companion Companion = new BusPassArrears$Companion((DefaultConstructorMarker) null);
    private final RiderPaymentUnpaidBill arrear;
    private final Action cancel;

    public RiderPaymentUnpaidBill arrear() {
        return this.arrear;
    }

    public Action cancel() {
        return this.cancel;
    }

    public BusPassArrears() {
        this((RiderPaymentUnpaidBill) null, (Action) null, 3, (DefaultConstructorMarker) null);
    }

    public BusPassArrears(RiderPaymentUnpaidBill arrear, Action cancel) {
        this.arrear = arrear;
        this.cancel = cancel;
    }

    /**
     * Bit 1 nulls the bill and bit 2 nulls the action; the no-argument constructor passes 3 to
     * null both.
     */
    public BusPassArrears(RiderPaymentUnpaidBill riderPaymentUnpaidBill, Action action, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : riderPaymentUnpaidBill, (i & 2) != 0 ? null : action);
    }

    public static final BusPassArrears$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BusPassArrears) {
                BusPassArrears busPassArrears = (BusPassArrears) obj;
                // Both fields use null-safe equality, so two instances with both fields null
                // compare equal.
                if (Intrinsics.areEqual(arrear(), busPassArrears.arrear()) && Intrinsics.areEqual(cancel(), busPassArrears.cancel())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RiderPaymentUnpaidBill arrear2 = arrear();
        // Computes hash(arrear) * 31 + hash(cancel), with null counted as 0. For example, field
        // hashes 2 and 5 give 67.
        int hashCode = (arrear2 != null ? arrear2.hashCode() : 0) * 31;
        Action cancel2 = cancel();
        return hashCode + (cancel2 != null ? cancel2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BusPassArrears(arrear=" + arrear() + ", cancel=" + cancel() + ")";
    }
}
