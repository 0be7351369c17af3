/*
 * Mutable builder that collects an optional rejection source and turns it into an immutable
 * FareEstimateOutsideServiceAreaData. The setter returns the same builder so calls can chain, and
 * each build call creates a new object from the current value.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareEstimateOutsideServiceAreaData$Builder {
    private String rejectionSource;

    public FareEstimateOutsideServiceAreaData$Builder(String rejectionSource) {
        this.rejectionSource = rejectionSource;
    }

    // Bit 0 of the mask marks the rejection source as defaulted to null.
    public FareEstimateOutsideServiceAreaData$Builder(String rejectionSource, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : rejectionSource);
    }

    public FareEstimateOutsideServiceAreaData$Builder rejectionSource(String rejectionSource) {
        this.rejectionSource = rejectionSource;
        return this;
    }

    public FareEstimateOutsideServiceAreaData build() {
        return new FareEstimateOutsideServiceAreaData(this.rejectionSource);
    }

    /**
     * Passes mask 1 to the masked constructor, so a fresh builder starts with a null rejection
     * source.
     */
    public FareEstimateOutsideServiceAreaData$Builder() {
        this(null, 1, null);
    }
}
