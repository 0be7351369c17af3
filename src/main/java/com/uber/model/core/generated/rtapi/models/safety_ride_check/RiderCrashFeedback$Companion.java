/*
 * Static holder for the builder factory; builder() passes mask 1, so each call returns a fresh
 * builder whose confirmation starts null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderCrashFeedback$Companion {
    private RiderCrashFeedback$Companion() {
    }

    public RiderCrashFeedback$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderCrashFeedback$Builder builder() {
        return new RiderCrashFeedback$Builder(null, 1, null);
    }
}
