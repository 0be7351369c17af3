/*
 * Mutable builder that collects the estimate and currency code for a FareEstimateResponse. Setters
 * return the builder for chaining, and build passes the current values through unchecked, so
 * either may still be null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareEstimateResponse$Builder {
    private FareEstimate estimate;
    private String currencyCode;

    public FareEstimateResponse$Builder estimate(FareEstimate estimate) {
        this.estimate = estimate;
        return this;
    }

    public FareEstimateResponse$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public FareEstimateResponse build() {
        // Each call makes a new instance from the current values, so the builder can be reused
        // after build.
        return new FareEstimateResponse(this.estimate, this.currencyCode);
    }

    public FareEstimateResponse$Builder(FareEstimate estimate, String currencyCode) {
        this.estimate = estimate;
        this.currencyCode = currencyCode;
    }

    // Arguments whose bit is set in mask are replaced by null.
    public FareEstimateResponse$Builder(FareEstimate estimate, String currencyCode, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so both arguments become null; mask 2 clears only
        // currencyCode.
        this((mask & 1) != 0 ? null : estimate, (mask & 2) != 0 ? null : currencyCode);
    }

    public FareEstimateResponse$Builder() {
        // Mask 3 makes a fresh builder start with both fields null.
        this((FareEstimate)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
