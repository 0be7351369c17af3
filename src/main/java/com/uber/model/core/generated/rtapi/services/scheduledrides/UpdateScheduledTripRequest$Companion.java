/*
 * builder() returns a new, empty UpdateScheduledTripRequest$Builder on every call, so two callers
 * never share builder state; the companion itself holds no state.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateScheduledTripRequest$Companion {
    private UpdateScheduledTripRequest$Companion() {
    }

    public UpdateScheduledTripRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdateScheduledTripRequest$Builder builder() {
        return new UpdateScheduledTripRequest$Builder();
    }
}
