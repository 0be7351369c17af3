/*
 * Supplies the static builder() entry point, returning a fresh TripStatusDisplaySettings$Builder
 * whose mask of 3 leaves both the expiry and the display duration null.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusDisplaySettings$Companion {
    public TripStatusDisplaySettings$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    private TripStatusDisplaySettings$Companion() {
    }

    public final TripStatusDisplaySettings$Builder builder() {
        return new TripStatusDisplaySettings$Builder(null, null, 3, null);
    }
}
