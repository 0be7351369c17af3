/*
 * Holds the companion singleton's factory: builder() returns a new builder made with mask 31, so
 * every data member starts null and the type starts UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateSafetyRideCheckActionData$Companion {
    private UpdateSafetyRideCheckActionData$Companion() {
    }

    public UpdateSafetyRideCheckActionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdateSafetyRideCheckActionData$Builder builder() {
        return new UpdateSafetyRideCheckActionData$Builder(null, null, null, null, null, 31, null);
    }
}
