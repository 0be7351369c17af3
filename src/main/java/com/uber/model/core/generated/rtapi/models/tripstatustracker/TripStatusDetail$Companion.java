/*
 * Holds the static entry point that hands out a fresh TripStatusDetail$Builder with mask 15, so
 * mode starts as TIME_OF_DROPOFF and the rest start null.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusDetail$Companion {
    public TripStatusDetail$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    private TripStatusDetail$Companion() {
    }

    public final TripStatusDetail$Builder builder() {
        return new TripStatusDetail$Builder(null, null, null, null, 15, null);
    }
}
