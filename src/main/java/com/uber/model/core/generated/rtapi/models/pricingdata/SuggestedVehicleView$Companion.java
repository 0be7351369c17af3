/*
 * Companion for SuggestedVehicleView whose builder method returns a new
 * SuggestedVehicleView$Builder on every call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuggestedVehicleView$Companion {
    private SuggestedVehicleView$Companion() {
    }

    public SuggestedVehicleView$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SuggestedVehicleView$Builder builder() {
        return new SuggestedVehicleView$Builder();
    }
}
