/*
 * Static factory holder whose builder() returns a new FareEstimateOutsideServiceArea builder per
 * call; mask 7 makes message, code and data all start null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateOutsideServiceArea$Companion {
    private FareEstimateOutsideServiceArea$Companion() {
    }

    public FareEstimateOutsideServiceArea$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareEstimateOutsideServiceArea$Builder builder() {
        return new FareEstimateOutsideServiceArea$Builder((String) null, (FareEstimateOutsideServiceAreaCode) null, (FareEstimateOutsideServiceAreaData) null, 7, (DefaultConstructorMarker) null);
    }
}
