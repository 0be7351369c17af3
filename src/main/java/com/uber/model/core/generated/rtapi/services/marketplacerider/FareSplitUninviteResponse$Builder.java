/*
 * Holds an optional Trip and turns it into a FareSplitUninviteResponse. Unlike the other builders,
 * build does no null check, so an unset trip gives a response whose trip is null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareSplitUninviteResponse$Builder {
    private Trip trip;

    // Bit 1 of i makes the argument default to null.
    public FareSplitUninviteResponse$Builder(Trip trip, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : trip);
    }

    public FareSplitUninviteResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    public FareSplitUninviteResponse$Builder() {
        this(null, 1, null);
    }

    public FareSplitUninviteResponse build() {
        return new FareSplitUninviteResponse(this.trip);
    }

    /**
     * There is no null check here, so passing null clears the trip.
     */
    public FareSplitUninviteResponse$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }
}
