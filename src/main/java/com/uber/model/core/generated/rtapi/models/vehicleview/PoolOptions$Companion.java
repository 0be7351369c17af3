/*
 * Supplies builder(), which returns a fresh PoolOptions$Builder built with mask 1023, so
 * poolVehicleViewType starts as UNKNOWN and the other nine fields start as null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolOptions$Companion {
    private PoolOptions$Companion() {
    }

    public PoolOptions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PoolOptions$Builder builder() {
        return new PoolOptions$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
