/*
 * Chainable builder for ScheduledRidesMeta holding one optional Boolean, useJIT. build() passes
 * the current value through unchecked, so null is allowed.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ScheduledRidesMeta$Builder {
    private Boolean useJIT;

    public ScheduledRidesMeta$Builder(Boolean useJIT) {
        this.useJIT = useJIT;
    }

    public ScheduledRidesMeta$Builder useJIT(Boolean useJIT) {
        this.useJIT = useJIT;
        return this;
    }

    public ScheduledRidesMeta build() {
        return new ScheduledRidesMeta(this.useJIT);
    }

    /**
     * Bit 1 of i replaces useJIT with null. The marker argument is not read.
     */
    public ScheduledRidesMeta$Builder(Boolean useJIT, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : useJIT);
    }

    public ScheduledRidesMeta$Builder() {
        // Mask 1 clears the only argument, so a new builder starts with useJIT set to null.
        this(null, 1, null);
    }
}
