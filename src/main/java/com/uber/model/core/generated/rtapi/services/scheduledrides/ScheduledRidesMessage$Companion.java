/*
 * Holds the factory behind ScheduledRidesMessage.builder(), which returns a fresh builder with all
 * seven fields null because mask 127 clears every argument.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduledRidesMessage$Companion {
    private ScheduledRidesMessage$Companion() {
    }

    /**
     * ScheduledRidesMessage's static field uses this constructor; the marker argument is not read.
     */
    public ScheduledRidesMessage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScheduledRidesMessage$Builder builder() {
        return new ScheduledRidesMessage$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
