/*
 * Builder for PickupAndroidpayDisallowedData with one optional displayPayload; build never fails
 * because no field is required.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupAndroidpayDisallowedData$Builder {
    private DisplayPayload displayPayload;

    public PickupAndroidpayDisallowedData$Builder() {
        // Mask 1 leaves displayPayload null.
        this(null, 1, null);
    }

    public PickupAndroidpayDisallowedData$Builder(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
    }

    public PickupAndroidpayDisallowedData$Builder(DisplayPayload displayPayload, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : displayPayload);
    }

    /**
     * Accepts null, which clears a payload set earlier.
     */
    public PickupAndroidpayDisallowedData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupAndroidpayDisallowedData build() {
        return new PickupAndroidpayDisallowedData(this.displayPayload);
    }
}
