/*
 * Collects the one required Trip for SelectVoucherResponse; the trip() setter rejects null at
 * once, and build() throws NullPointerException when no trip has been set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherResponse$Builder {
    private Trip trip;

    /**
     * Bit 1 of i discards the given trip, so mask 1, used by the no-argument constructor, starts
     * the builder empty.
     */
    public SelectVoucherResponse$Builder(Trip trip, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : trip);
    }

    public SelectVoucherResponse$Builder trip(Trip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
        return this;
    }

    public SelectVoucherResponse build() {
        Trip trip = this.trip;
        if (trip != null) {
            return new SelectVoucherResponse(trip);
        }
        throw new NullPointerException("trip is null!");
    }

    public SelectVoucherResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    public SelectVoucherResponse$Builder() {
        this(null, 1, null);
    }
}
