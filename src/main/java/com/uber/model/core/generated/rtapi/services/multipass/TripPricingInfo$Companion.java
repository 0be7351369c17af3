/*
 * Returns new TripPricingInfo builders with all fields null through mask 7.
 * TripPricingInfo.builder delegates here, so vehicleViewID must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripPricingInfo$Companion {
    private TripPricingInfo$Companion() {
    }

    public TripPricingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripPricingInfo$Builder builder() {
        return new TripPricingInfo$Builder(null, null, null, 7, null);
    }
}
