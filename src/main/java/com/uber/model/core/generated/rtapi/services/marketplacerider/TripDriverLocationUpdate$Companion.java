/*
 * Supplies the builder() factory behind TripDriverLocationUpdate.builder(), starting a builder
 * with all four fields null through the mask 15.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripDriverLocationUpdate$Companion {
    private TripDriverLocationUpdate$Companion() {
    }

    public TripDriverLocationUpdate$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripDriverLocationUpdate$Builder builder() {
        return new TripDriverLocationUpdate$Builder((DriverUuid) null, (TripUuid) null, (VehiclePathPoint) null, (List) null, 15, (DefaultConstructorMarker) null);
    }
}
