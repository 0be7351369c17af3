/*
 * Supplies the empty builder returned by PickupVehicleViewNotAllowed.builder(); mask 3 leaves both
 * message and code null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupVehicleViewNotAllowed$Companion {

    public final PickupVehicleViewNotAllowed$Builder builder() {
        return new PickupVehicleViewNotAllowed$Builder(null, null, 3, null);
    }

    private PickupVehicleViewNotAllowed$Companion() {
    }

    public PickupVehicleViewNotAllowed$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
