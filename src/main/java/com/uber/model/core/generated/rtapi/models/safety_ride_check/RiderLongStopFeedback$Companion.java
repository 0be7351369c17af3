/*
 * Holds the static builder factory for RiderLongStopFeedback. builder returns a fresh builder with
 * confirmation null, through mask 1, so each call gives independent state.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderLongStopFeedback$Companion {
    private RiderLongStopFeedback$Companion() {
    }

    public RiderLongStopFeedback$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderLongStopFeedback$Builder builder() {
        return new RiderLongStopFeedback$Builder(null, 1, null);
    }
}
