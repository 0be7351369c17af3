/*
 * Builder for FareSplitAcceptResponse holding one Trip. trip() sets it and returns the builder,
 * and build() passes it to the response constructor, as null if it was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareSplitAcceptResponse$Builder {
    private Trip trip;

    public FareSplitAcceptResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    // A set bit 1 in i replaces trip with null.
    public FareSplitAcceptResponse$Builder(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : trip);
    }

    public FareSplitAcceptResponse$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    public FareSplitAcceptResponse build() {
        return new FareSplitAcceptResponse(this.trip);
    }

    public FareSplitAcceptResponse$Builder() {
        // Passing 1 sets the only mask bit, so trip starts null.
        this(null, 1, null);
    }
}
