/*
 * Companion holder with no state; builder() creates a fresh, empty UpcomingRidePayload$Builder on
 * each call and backs UpcomingRidePayload.builder().
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpcomingRidePayload$Companion {
    private UpcomingRidePayload$Companion() {
    }

    public UpcomingRidePayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpcomingRidePayload$Builder builder() {
        return new UpcomingRidePayload$Builder();
    }
}
