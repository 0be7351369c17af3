/*
 * Accumulates the bounds and the optional point estimate of a FareEstimateRange, then builds the
 * immutable message. minFare and maxFare take primitives but are stored boxed, so that null can
 * mean unset. build() throws NullPointerException if either bound is still null, while
 * pointEstimateFare may stay null and is passed through as it is.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareEstimateRange$Builder {
    private Double minFare;
    private Double maxFare;
    private Double pointEstimateFare;

    public FareEstimateRange$Builder minFare(double minFare) {
        this.minFare = Double.valueOf(minFare);
        return this;
    }

    public FareEstimateRange$Builder maxFare(double maxFare) {
        this.maxFare = Double.valueOf(maxFare);
        return this;
    }

    /**
     * Unlike the bound setters, this one accepts null, which clears a point estimate set earlier.
     */
    public FareEstimateRange$Builder pointEstimateFare(Double pointEstimateFare) {
        this.pointEstimateFare = pointEstimateFare;
        return this;
    }

    public FareEstimateRange build() {
        FareEstimateRange$Companion unused = FareEstimateRange.Companion;
        Double minFare = this.minFare;
        if (minFare == null) {
            throw new NullPointerException("minFare is null!");
        }
        double doubleValue = minFare.doubleValue();
        Double maxFare = this.maxFare;
        if (maxFare == null) {
            throw new NullPointerException("maxFare is null!");
        }
        return new FareEstimateRange(doubleValue, maxFare.doubleValue(), this.pointEstimateFare, null, 8, null);
    }

    public FareEstimateRange$Builder(Double minFare, Double maxFare, Double pointEstimateFare) {
        this.minFare = minFare;
        this.maxFare = maxFare;
        this.pointEstimateFare = pointEstimateFare;
    }

    public FareEstimateRange$Builder(Double minFare, Double maxFare, Double pointEstimateFare, int mask, DefaultConstructorMarker marker) {
        // Each bit clears one argument: 1 clears minFare, 2 clears maxFare and 4 clears
        // pointEstimateFare. Mask 7, used by the no-argument constructor and by builder(), starts
        // with all three unset.
        this((mask & 1) != 0 ? null : minFare, (mask & 2) != 0 ? null : maxFare, (mask & 4) != 0 ? null : pointEstimateFare);
    }

    public FareEstimateRange$Builder() {
        this(null, null, null, 7, null);
    }
}
