/*
 * Backs PickupNoRidePoolDestination.builder(); every call gives a fresh builder with message and
 * code null, because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupNoRidePoolDestination$Companion {
    private PickupNoRidePoolDestination$Companion() {
    }

    public PickupNoRidePoolDestination$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupNoRidePoolDestination$Builder builder() {
        return new PickupNoRidePoolDestination$Builder((String) null, (PickupNoRidePoolDestinationCode) null, 3, (DefaultConstructorMarker) null);
    }
}
