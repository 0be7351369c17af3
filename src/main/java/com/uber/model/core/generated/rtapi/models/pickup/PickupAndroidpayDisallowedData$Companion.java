/*
 * Holds the builder factory behind PickupAndroidpayDisallowedData.builder(); the marker
 * constructor lets the owning class create its single Companion.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAndroidpayDisallowedData$Companion {
    private PickupAndroidpayDisallowedData$Companion() {
    }

    public PickupAndroidpayDisallowedData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupAndroidpayDisallowedData$Builder builder() {
        // Mask 1 starts displayPayload as null.
        return new PickupAndroidpayDisallowedData$Builder(null, 1, null);
    }
}
