/*
 * Supplies PickupArrears.builder(). Each call creates a new builder with message, code and data
 * all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupArrears$Companion {
    private PickupArrears$Companion() {
    }

    public final PickupArrears$Builder builder() {
        return new PickupArrears$Builder((String)null, (PickupArrearsCode)null, (PickupArrearsData)null, 7, (DefaultConstructorMarker)null);
    }

    public PickupArrears$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
