/*
 * Factory behind ScheduledRidesShadowOpts.builder(). Mask 3 clears both arguments, so each
 * returned builder starts with neither a reservation nor a job identifier.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduledRidesShadowOpts$Companion {
    private ScheduledRidesShadowOpts$Companion() {
    }

    public ScheduledRidesShadowOpts$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScheduledRidesShadowOpts$Builder builder() {
        return new ScheduledRidesShadowOpts$Builder(null, null, 3, null);
    }
}
