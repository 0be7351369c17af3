/*
 * Supplies the static builder() factory behind TripStatusMessageContext.builder(); mask 1 makes
 * each new builder start with tripUUID unset.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusMessageContext$Companion {
    private TripStatusMessageContext$Companion() {
    }

    public TripStatusMessageContext$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripStatusMessageContext$Builder builder() {
        return new TripStatusMessageContext$Builder(null, 1, null);
    }
}
