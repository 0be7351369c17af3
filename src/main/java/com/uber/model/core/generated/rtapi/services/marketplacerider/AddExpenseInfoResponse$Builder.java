/*
 * Builds an AddExpenseInfoResponse around one required Trip. The setter rejects null, and build
 * throws if no trip was set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AddExpenseInfoResponse$Builder {
    private Trip trip;

    public AddExpenseInfoResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    // The argument defaults to null when bit 1 of the mask is set.
    public AddExpenseInfoResponse$Builder(Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 1 sets the only bit, so trip starts null.
        this((i & 1) != 0 ? null : trip);
    }

    public AddExpenseInfoResponse$Builder trip(Trip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
        return this;
    }

    public AddExpenseInfoResponse build() {
        Trip trip = this.trip;
        // A builder that never got a trip, whether it was made empty or with null, fails here with
        // "trip is null!".
        if (trip != null) {
            return new AddExpenseInfoResponse(trip);
        }
        throw new NullPointerException("trip is null!");
    }

    public AddExpenseInfoResponse$Builder() {
        this(null, 1, null);
    }
}
