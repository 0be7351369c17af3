/*
 * Hands out a new, empty ScheduledTrip$Builder on every builder() call; the constructor taking
 * DefaultConstructorMarker only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduledTrip$Companion {
    private ScheduledTrip$Companion() {
    }

    public ScheduledTrip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ScheduledTrip$Builder builder() {
        return new ScheduledTrip$Builder();
    }
}
