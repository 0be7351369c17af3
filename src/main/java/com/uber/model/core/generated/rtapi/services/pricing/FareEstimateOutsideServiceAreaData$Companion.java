/*
 * Holder whose builder method hands out a fresh builder with the rejection source unset; the
 * marker-taking constructor lets the data class create its single static instance.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateOutsideServiceAreaData$Companion {
    private FareEstimateOutsideServiceAreaData$Companion() {
    }

    public FareEstimateOutsideServiceAreaData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FareEstimateOutsideServiceAreaData$Builder builder() {
        return new FareEstimateOutsideServiceAreaData$Builder(null, 1, null);
    }
}
