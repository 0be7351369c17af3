/*
 * Holds the static builder() factory reached through NoVehicleViewsAvailable.Companion; it returns
 * a fresh builder whose mask 3 leaves both code and message null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoVehicleViewsAvailable$Companion {
    private NoVehicleViewsAvailable$Companion() {
    }

    public NoVehicleViewsAvailable$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NoVehicleViewsAvailable$Builder builder() {
        return new NoVehicleViewsAvailable$Builder(null, null, 3, null);
    }
}
