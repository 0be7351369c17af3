/*
 * Chainable builder for BusPassArrears that holds an unpaid bill and a cancel action. Setters
 * overwrite a field and return this. build passes both current values, either of which may be
 * null, into a new BusPassArrears.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BusPassArrears$Builder {
    private RiderPaymentUnpaidBill arrear;
    private Action cancel;

    public BusPassArrears$Builder(RiderPaymentUnpaidBill arrear, Action cancel) {
        this.arrear = arrear;
        this.cancel = cancel;
    }

    /**
     * Mask bit 1 nulls the bill and bit 2 nulls the action. Mask 3, used by the no-argument
     * constructor, clears both.
     */
    public BusPassArrears$Builder(RiderPaymentUnpaidBill riderPaymentUnpaidBill, Action action, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : riderPaymentUnpaidBill, (i & 2) != 0 ? null : action);
    }

    public BusPassArrears$Builder arrear(RiderPaymentUnpaidBill riderPaymentUnpaidBill) {
        this.arrear = riderPaymentUnpaidBill;
        return this;
    }

    public BusPassArrears$Builder cancel(Action action) {
        this.cancel = action;
        return this;
    }

    public BusPassArrears build() {
        return new BusPassArrears(this.arrear, this.cancel);
    }

    public BusPassArrears$Builder() {
        this((RiderPaymentUnpaidBill) null, (Action) null, 3, (DefaultConstructorMarker) null);
    }
}
