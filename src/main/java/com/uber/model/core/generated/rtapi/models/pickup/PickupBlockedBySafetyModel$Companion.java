/*
 * Holds the builder() entry point for PickupBlockedBySafetyModel; each call returns a new builder
 * whose three slots are null via mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupBlockedBySafetyModel$Companion {
    private PickupBlockedBySafetyModel$Companion() {
    }

    public PickupBlockedBySafetyModel$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupBlockedBySafetyModel$Builder builder() {
        return new PickupBlockedBySafetyModel$Builder(null, null, null, 7, null);
    }
}
