/*
 * Accumulates the single trip value for a SelectPaymentOptionsResponse. trip(...) rejects null,
 * and build() throws NullPointerException with "trip is null!" when no trip was set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentOptionsResponse$Builder
{
    private Trip trip;

    public SelectPaymentOptionsResponse$Builder() {
        // Mask 1 sets the only bit, so trip starts as null.
        this((Trip) null, 1, (DefaultConstructorMarker) null);
    }

    public SelectPaymentOptionsResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    // A set bit 1 in defaultsMask replaces trip with null
    public SelectPaymentOptionsResponse$Builder(Trip trip, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : trip);
    }

    public SelectPaymentOptionsResponse$Builder trip(Trip trip)
    {
        // Fails on null at the call instead of later in build().
        Intrinsics.checkNotNullParameter((Object) trip, "trip");
        SelectPaymentOptionsResponse$Builder builder = this;
        builder.trip = trip;
        return builder;
    }

    public SelectPaymentOptionsResponse build()
    {
        Trip trip = this.trip;

        if (trip != null) {
            return new SelectPaymentOptionsResponse(trip);
        } else {
            throw new NullPointerException("trip is null!");
        }
    }
}
