package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderUnpaidBillTrip$Companion {
    private RiderUnpaidBillTrip$Companion() {
    }

    public RiderUnpaidBillTrip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderUnpaidBillTrip$Builder builder() {
        return new RiderUnpaidBillTrip$Builder();
    }
}
