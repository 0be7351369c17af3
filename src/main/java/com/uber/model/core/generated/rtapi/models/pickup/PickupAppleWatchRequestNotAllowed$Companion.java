/*
 * Holds the builder factory behind PickupAppleWatchRequestNotAllowed.builder(); the marker
 * constructor lets the owning class create its single Companion.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAppleWatchRequestNotAllowed$Companion {
    private PickupAppleWatchRequestNotAllowed$Companion() {
    }

    public PickupAppleWatchRequestNotAllowed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupAppleWatchRequestNotAllowed$Builder builder() {
        // Mask 3 starts message and code both as null.
        return new PickupAppleWatchRequestNotAllowed$Builder(null, null, 3, null);
    }
}
