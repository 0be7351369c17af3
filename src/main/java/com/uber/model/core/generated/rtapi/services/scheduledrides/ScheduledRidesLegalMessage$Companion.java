/*
 * Holds the builder factory behind ScheduledRidesLegalMessage.builder(). Each call returns a new
 * builder with both fields null, through mask 3. The marker constructor only forwards to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduledRidesLegalMessage$Companion {
    private ScheduledRidesLegalMessage$Companion() {
    }

    public ScheduledRidesLegalMessage$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final ScheduledRidesLegalMessage$Builder builder() {
        return new ScheduledRidesLegalMessage$Builder(null, null, 3, null);
    }
}
