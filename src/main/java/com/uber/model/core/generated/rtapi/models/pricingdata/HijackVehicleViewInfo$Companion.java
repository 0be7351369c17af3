/*
 * Holds the factory behind the builder() entry point for HijackVehicleViewInfo, returning a new
 * builder on each call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HijackVehicleViewInfo$Companion {
    private HijackVehicleViewInfo$Companion() {
    }

    /**
     * The marker argument is ignored. It exists only so the instance can be created from outside
     * this class.
     */
    public HijackVehicleViewInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HijackVehicleViewInfo$Builder builder() {
        return new HijackVehicleViewInfo$Builder();
    }
}
