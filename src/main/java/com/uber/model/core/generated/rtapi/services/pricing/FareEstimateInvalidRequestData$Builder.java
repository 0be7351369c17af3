/*
 * Collects an optional reason string and an optional distance in a mutable builder and turns them
 * into an immutable FareEstimateInvalidRequestData. Setters return the same builder so calls
 * chain, and build() can run at any time because neither value is checked.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareEstimateInvalidRequestData$Builder {
    private Double haversineDistance;
    private String underlyingReason;

    public FareEstimateInvalidRequestData$Builder(String underlyingReason, Double haversineDistance) {
        this.underlyingReason = underlyingReason;
        this.haversineDistance = haversineDistance;
    }

    // Each set bit in i leaves the matching argument null.
    public FareEstimateInvalidRequestData$Builder(String underlyingReason, Double haversineDistance, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 3 (binary 11) clears both arguments, while i = 2 clears only
        // haversineDistance.
        this((i & 1) != 0 ? null : underlyingReason, (i & 2) != 0 ? null : haversineDistance);
    }

    public FareEstimateInvalidRequestData$Builder underlyingReason(String underlyingReason) {
        this.underlyingReason = underlyingReason;
        return this;
    }

    public FareEstimateInvalidRequestData$Builder haversineDistance(Double haversineDistance) {
        this.haversineDistance = haversineDistance;
        return this;
    }

    public FareEstimateInvalidRequestData build() {
        return new FareEstimateInvalidRequestData(this.underlyingReason, this.haversineDistance);
    }

    public FareEstimateInvalidRequestData$Builder() {
        // Mask 3 sets both bits, so a no-argument builder starts with both fields null.
        this((String) null, (Double) null, 3, (DefaultConstructorMarker) null);
    }
}
