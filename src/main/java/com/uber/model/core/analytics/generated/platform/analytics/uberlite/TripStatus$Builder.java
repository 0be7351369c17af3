package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripStatus$Builder {
    private String amountDue;

    public TripStatus$Builder(String amountDue) {
        this.amountDue = amountDue;
    }

    // Bits set in i mark arguments that fall back to their defaults.
    public TripStatus$Builder(String amountDue, int i, DefaultConstructorMarker marker) {
        // When bit 1 is set, amountDue is dropped.
        this((i & 1) != 0 ? null : amountDue);
    }

    public TripStatus$Builder amountDue(String amountDue) {
        this.amountDue = amountDue;
        return this;
    }

    /**
     * Never throws. amountDue is optional, so an unset builder yields a TripStatus with a null
     * amount.
     */
    public TripStatus build() {
        return new TripStatus(this.amountDue);
    }

    public TripStatus$Builder() {
        this(null, 1, null);
    }
}
