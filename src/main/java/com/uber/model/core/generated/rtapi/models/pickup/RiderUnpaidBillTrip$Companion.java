/*
 * Supplies RiderUnpaidBillTrip.builder() with a builder whose eight fields all start null, created
 * through the mask constructor.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Its no-argument constructor is private, so the only way to create one is the marker constructor.
 */
public final class RiderUnpaidBillTrip$Companion {
    private RiderUnpaidBillTrip$Companion() {
    }

    /**
     * The marker parameter is ignored; it only tells this public constructor apart from the
     * private one, and RiderUnpaidBillTrip passes null for it.
     */
    public RiderUnpaidBillTrip$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final RiderUnpaidBillTrip$Builder builder() {
        // Mask 255 clears all eight fields, the same as the builder's no-argument constructor.
        return new RiderUnpaidBillTrip$Builder((String) null, (String) null, (String) null, (Double) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}
