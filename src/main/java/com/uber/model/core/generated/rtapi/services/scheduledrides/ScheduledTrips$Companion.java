/*
 * Holds the builder() factory that ScheduledTrips exposes statically; each call returns a new
 * builder with all four fields null (mask 15).
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduledTrips$Companion {

    private ScheduledTrips$Companion() {}

    public ScheduledTrips$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ScheduledTrips$Builder builder() {
        return new ScheduledTrips$Builder(null, null, null, null, 15, null);
    }
}
