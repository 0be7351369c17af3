package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(RiderPaymentUnpaidBill_GsonTypeAdapter.class)
public class RiderPaymentUnpaidBill {
    public static final RiderPaymentUnpaidBill$Companion Companion = new RiderPaymentUnpaidBill$Companion(null);

    public RiderPaymentUnpaidBill() {
    }

    public static final RiderPaymentUnpaidBill$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderPaymentUnpaidBill)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "RiderPaymentUnpaidBill()";
    }
}
