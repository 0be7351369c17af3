/*
 * Holds the static entry point that hands out a fresh CreateScheduledTripRequest$Builder; the
 * request class reaches it through its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateScheduledTripRequest$Companion {
    private CreateScheduledTripRequest$Companion() {
    }

    public CreateScheduledTripRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CreateScheduledTripRequest$Builder builder() {
        return new CreateScheduledTripRequest$Builder();
    }
}
