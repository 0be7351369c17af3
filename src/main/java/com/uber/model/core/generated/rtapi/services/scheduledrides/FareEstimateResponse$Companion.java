/*
 * Holds the factory that FareEstimateResponse.builder() delegates to, and each call returns a new
 * builder with both fields null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareEstimateResponse$Companion {
    private FareEstimateResponse$Companion() {
    }

    public final FareEstimateResponse$Builder builder() {
        return new FareEstimateResponse$Builder((FareEstimate)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    /**
     * The marker only gives this constructor a distinct signature and is ignored.
     */
    public FareEstimateResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
