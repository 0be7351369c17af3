/*
 * Holds the builder factory behind ScheduledRidesGeneralData.builder(). Each call returns a new
 * builder with both fields null, through mask 3. The marker constructor only forwards to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduledRidesGeneralData$Companion {
    private ScheduledRidesGeneralData$Companion() {
    }

    public ScheduledRidesGeneralData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final ScheduledRidesGeneralData$Builder builder() {
        return new ScheduledRidesGeneralData$Builder(null, null, 3, null);
    }
}
