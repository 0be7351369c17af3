/*
 * Holds builder(), which the static NoVehicleViewsAvailable.builder() forwards to. Every call
 * constructs an independent empty builder with mask 3.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoVehicleViewsAvailable$Companion {
    private NoVehicleViewsAvailable$Companion() {
    }

    public NoVehicleViewsAvailable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NoVehicleViewsAvailable$Builder builder() {
        return new NoVehicleViewsAvailable$Builder(null, null, 3, null);
    }
}
