/*
 * Collects mean, covariance and weight for a PositionGaussianEstimate and creates the instance
 * when build() is called. Each setter replaces one field and returns the same builder for
 * chaining. The two lists are kept by reference until build() copies them, while weight is a boxed
 * Double that stays null if never set.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PositionGaussianEstimate$Builder {
    /**
     * All three start null unless the three-argument constructor supplies them, and the lists are
     * the caller's own objects until build().
     */
    private List<Double> meanEstimate;
    private List<Double> covarianceEstimate;
    private Double weight;

    /**
     * Stores the values as given, with no copy and no null check.
     */
    public PositionGaussianEstimate$Builder(List<Double> meanEstimate, List<Double> covarianceEstimate, Double weight) {
        this.meanEstimate = meanEstimate;
        this.covarianceEstimate = covarianceEstimate;
        this.weight = weight;
    }

    /**
     * Mask 7 nulls all three, so every field starts empty.
     */
    public PositionGaussianEstimate$Builder() {
        this((List)null, (List)null, (Double)null, 7, (DefaultConstructorMarker)null);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PositionGaussianEstimate$Builder(List meanEstimate, List covarianceEstimate, Double weight, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 select meanEstimate, covarianceEstimate and weight. The DefaultConstructorMarker marker is
        // unused.
        this((defaultsMask & 1) != 0 ? null : meanEstimate, (defaultsMask & 2) != 0 ? null : covarianceEstimate, (defaultsMask & 4) != 0 ? null : weight);
    }

    public PositionGaussianEstimate$Builder meanEstimate(List<Double> meanEstimate) {
        this.meanEstimate = meanEstimate;
        return this;
    }

    public PositionGaussianEstimate$Builder covarianceEstimate(List<Double> covarianceEstimate) {
        this.covarianceEstimate = covarianceEstimate;
        return this;
    }

    /**
     * Replaces weight with no range check, and null is accepted.
     */
    public PositionGaussianEstimate$Builder weight(Double weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Non-null lists go through ImmutableList.copyOf and null ones stay null. Weight is passed on as it is.
     */
    public PositionGaussianEstimate build() {
        List<Double> meanEstimate = this.meanEstimate;
        // ImmutableList.copyOf throws NullPointerException on a null element, so such a list makes
        // build() fail.
        ImmutableList meanEstimateCopy = meanEstimate != null ? ImmutableList.copyOf((Collection)meanEstimate ) : null;
        List<Double> covarianceEstimate = this.covarianceEstimate;
        ImmutableList covarianceEstimateCopy = covarianceEstimate != null ? ImmutableList.copyOf((Collection) covarianceEstimate) : null;
        Double weight = this.weight;
        // Later setter calls or changes to the source lists don't reach the built object.
        return new PositionGaussianEstimate(meanEstimateCopy, covarianceEstimateCopy, weight);
    }
}
