/*
 * Holds the factory reached through TripTime.Companion; builder() returns a fresh TripTime$Builder
 * whose two fields both start as null (mask 3).
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripTime$Companion {
    private TripTime$Companion() {
    }

    /**
     * This constructor lets TripTime create its one Companion instance, since the no-argument
     * constructor is private.
     */
    public TripTime$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripTime$Builder builder() {
        return new TripTime$Builder(null, null, 3, null);
    }
}
