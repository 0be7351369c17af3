/*
 * Holds the single builder() factory behind FareEstimateFareExpiredData.builder(), returning a
 * fresh builder whose mask 1 leaves newDynamicFare null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateFareExpiredData$Companion {
    private FareEstimateFareExpiredData$Companion() {
    }

    public FareEstimateFareExpiredData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareEstimateFareExpiredData$Builder builder() {
        return new FareEstimateFareExpiredData$Builder(null, 1, null);
    }
}
