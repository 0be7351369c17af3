/*
 * Collects the mean list, covariance list and weight for a PositionGaussianEstimate through
 * chained setters, and build() freezes them into an immutable message. Every field is optional, so
 * build() never rejects a missing value, and unknownItems is always left as ByteString.EMPTY.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PositionGaussianEstimate$Builder {
    private List<Double> covarianceEstimate;
    private List<Double> meanEstimate;
    private Double weight;

    /**
     * The arguments are stored as given; the lists are not copied until build().
     */
    public PositionGaussianEstimate$Builder(List<Double> meanEstimate, List<Double> covarianceEstimate, Double weight) {
        this.meanEstimate = meanEstimate;
        this.covarianceEstimate = covarianceEstimate;
        this.weight = weight;
    }

    // Each bit set in mask replaces the matching argument with null.
    public PositionGaussianEstimate$Builder(List meanEstimate, List covarianceEstimate, Double weight, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : meanEstimate, (mask & 2) != 0 ? null : covarianceEstimate, (mask & 4) != 0 ? null : weight);
    }

    public PositionGaussianEstimate$Builder meanEstimate(List<Double> meanEstimate) {
        this.meanEstimate = meanEstimate;
        return this;
    }

    public PositionGaussianEstimate$Builder covarianceEstimate(List<Double> covarianceEstimate) {
        this.covarianceEstimate = covarianceEstimate;
        return this;
    }

    public PositionGaussianEstimate$Builder weight(Double weight) {
        this.weight = weight;
        return this;
    }

    /**
     * ImmutableList.copyOf copies each list, so later changes to a list passed to a setter do not
     * reach the built message. A null list stays null instead of becoming empty, and Guava's
     * copyOf throws NullPointerException if a list holds a null element.
     */
    public PositionGaussianEstimate build() {
        List<Double> meanList = this.meanEstimate;
        ImmutableList<Double> covarianceCopy = null;
        ImmutableList<Double> meanCopy = meanList != null ? ImmutableList.copyOf((Collection) meanList) : null;
        List<Double> covarianceList = this.covarianceEstimate;
        if (covarianceList != null) {
            covarianceCopy = ImmutableList.copyOf((Collection) covarianceList);
        }
        // Mask 8 sets only the unknownItems bit, so the first three arguments pass through and
        // unknownItems becomes ByteString.EMPTY.
        return new PositionGaussianEstimate(meanCopy, covarianceCopy, this.weight, null, 8, null);
    }

    public PositionGaussianEstimate$Builder() {
        // Mask 7 is bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
