/*
 * Supplies the static builder() factory behind TripStatusMessage.builder(); it passes mask 511, so
 * each new builder starts with all nine fields null.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusMessage$Companion {
    private TripStatusMessage$Companion() {
    }

    public TripStatusMessage$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripStatusMessage$Builder builder() {
        return new TripStatusMessage$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
