/*
 * Collects an optional trip and builds a response from it. build() checks nothing, so a builder
 * never given a trip yields a response whose trip is null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareSplitInviteResponse$Builder {
    private Trip trip;

    public FareSplitInviteResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    // Bit 1 of the mask makes the trip default to null.
    public /* synthetic */ FareSplitInviteResponse$Builder(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(((i & 1) != 0 ? (Trip) null : trip));
    }

    public FareSplitInviteResponse$Builder() {
        this(null, 1, null);
    }

    public FareSplitInviteResponse$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    public FareSplitInviteResponse build() {
        return new FareSplitInviteResponse(this.trip);
    }
}
