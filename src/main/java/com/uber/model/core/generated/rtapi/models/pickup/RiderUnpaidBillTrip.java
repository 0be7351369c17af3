package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(RiderUnpaidBillTrip_GsonTypeAdapter.class)
public class RiderUnpaidBillTrip {
    public static final RiderUnpaidBillTrip$Companion Companion = new RiderUnpaidBillTrip$Companion(null);

    public RiderUnpaidBillTrip() {
    }

    public static final RiderUnpaidBillTrip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderUnpaidBillTrip)) {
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
        return "RiderUnpaidBillTrip()";
    }
}
