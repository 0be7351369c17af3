/*
 * Factory behind RiderUnpaidBill.builder(), returning a new builder with all nine fields null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderUnpaidBill$Companion {
    private RiderUnpaidBill$Companion() {
    }

    public RiderUnpaidBill$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderUnpaidBill$Builder builder() {
        return new RiderUnpaidBill$Builder();
    }
}
