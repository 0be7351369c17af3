/*
 * Backs the static PickupApplepayDisallowedData.builder() factory. Every call returns a new
 * builder with the payload nulled by mask 1. The marker constructor only forwards to the private
 * one.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupApplepayDisallowedData$Companion {
    private PickupApplepayDisallowedData$Companion() {
    }

    public final PickupApplepayDisallowedData$Builder builder() {
        return new PickupApplepayDisallowedData$Builder((DisplayPayload)null, 1, (DefaultConstructorMarker)null);
    }

    public PickupApplepayDisallowedData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
