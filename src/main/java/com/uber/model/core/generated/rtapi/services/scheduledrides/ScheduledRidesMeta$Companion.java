/*
 * Factory behind ScheduledRidesMeta.builder(). It returns a new builder whose useJIT is null,
 * because mask 1 clears the argument.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduledRidesMeta$Companion {
    private ScheduledRidesMeta$Companion() {
    }

    public ScheduledRidesMeta$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScheduledRidesMeta$Builder builder() {
        return new ScheduledRidesMeta$Builder(null, 1, null);
    }
}
