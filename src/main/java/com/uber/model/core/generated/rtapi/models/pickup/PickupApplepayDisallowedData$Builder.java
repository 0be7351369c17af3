/*
 * Builder for PickupApplepayDisallowedData holding one optional display payload. The setter
 * accepts null, and build() never fails, passing whatever is held to the constructor.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupApplepayDisallowedData$Builder {
    private DisplayPayload displayPayload;

    public PickupApplepayDisallowedData$Builder(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
    }

    // A set low bit in mask replaces the payload with null.
    public PickupApplepayDisallowedData$Builder(DisplayPayload displayPayload, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : displayPayload);
    }

    public PickupApplepayDisallowedData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupApplepayDisallowedData build() {
        return new PickupApplepayDisallowedData(this.displayPayload);
    }

    public PickupApplepayDisallowedData$Builder() {
        // Passing mask 1 is what makes the no-argument builder start with no payload.
        this((DisplayPayload)null, 1, (DefaultConstructorMarker)null);
    }
}
