/*
 * Holds the factory for RouteSupplyDetails: builder() returns a new, empty builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteSupplyDetails$Companion {
    private RouteSupplyDetails$Companion() {
    }

    public RouteSupplyDetails$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RouteSupplyDetails$Builder builder() {
        // Mask 1023 nulls all ten arguments.
        return new RouteSupplyDetails$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
