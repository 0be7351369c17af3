/*
 * Static holder for the FareEstimateInvalidRequestData builder factory; builder() returns a new
 * builder on each call, and mask 3 makes both starting values null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateInvalidRequestData$Companion {
    private FareEstimateInvalidRequestData$Companion() {
    }

    public FareEstimateInvalidRequestData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareEstimateInvalidRequestData$Builder builder() {
        return new FareEstimateInvalidRequestData$Builder((String) null, (Double) null, 3, (DefaultConstructorMarker) null);
    }
}
