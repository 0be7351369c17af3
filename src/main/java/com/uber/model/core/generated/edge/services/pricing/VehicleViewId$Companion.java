/*
 * Factory for VehicleViewId: wrap passes the int straight to the constructor, so every int, zero
 * and negatives included, is accepted.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VehicleViewId$Companion {
    private VehicleViewId$Companion() {
    }

    public VehicleViewId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VehicleViewId wrap(int value) {
        return new VehicleViewId(value);
    }
}
