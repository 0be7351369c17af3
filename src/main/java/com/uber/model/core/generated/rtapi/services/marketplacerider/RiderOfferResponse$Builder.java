/*
 * Builds a RiderOfferResponse around one optional Trip. trip() replaces the held value and returns
 * the builder. build() wraps whatever is held, null included, in a new response.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderOfferResponse$Builder {
    private Trip trip;

    public RiderOfferResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    // A set bit 1 in the mask replaces the argument with its default.
    public /* synthetic */ RiderOfferResponse$Builder(Trip trip, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : trip);
    }

    public RiderOfferResponse build() {
        return new RiderOfferResponse(this.trip);
    }

    public RiderOfferResponse$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    public RiderOfferResponse$Builder() {
        // Mask 1 defaults the trip to null.
        this((Trip) null, 1, (DefaultConstructorMarker) null);
    }
}
