/*
 * Collects the three lists of a PositionAlgorithmMetaData one at a time and creates the instance
 * when build() is called. Each setter replaces one field and returns the same builder, so calls
 * can be chained. The builder keeps the caller's lists by reference until build() copies them, so
 * a change made to a passed list before build() shows up in the result. A field that is never set
 * stays null, and the no-argument constructor starts all three at null through the mask
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PositionAlgorithmMetaData$Builder {
    /**
     * All three fields start null unless the three-argument constructor supplies them. Each holds
     * the caller's list, not a copy, until build().
     */
    private List<? extends PositionGaussianEstimate> gaussianEstimates;
    private List<Double> gpsQualityFactors;
    private List<Byte> coordinateMapping;

    /**
     * Stores the three references as given, with no copy and no null check.
     */
    public PositionAlgorithmMetaData$Builder(List<? extends PositionGaussianEstimate> gaussianEstimates, List<Double> gpsQualityFactors, List<Byte> coordinateMapping) {
        this.gaussianEstimates = gaussianEstimates;
        this.gpsQualityFactors = gpsQualityFactors;
        this.coordinateMapping = coordinateMapping;
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so every field starts null.
     */
    public PositionAlgorithmMetaData$Builder() {
        this((List)null, (List)null, (List)null, 7, (DefaultConstructorMarker)null);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PositionAlgorithmMetaData$Builder(List gaussianEstimates, List gpsQualityFactors, List coordinateMapping, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 select the first, second and third argument. The DefaultConstructorMarker marker is not read.
        this((defaultsMask & 1) != 0 ? null : gaussianEstimates, (defaultsMask & 2) != 0 ? null : gpsQualityFactors, (defaultsMask & 4) != 0 ? null : coordinateMapping);
    }

    /**
     * Replaces any earlier value. Passing null is allowed and makes build() leave that list null.
     */
    public PositionAlgorithmMetaData$Builder gaussianEstimates(List<? extends PositionGaussianEstimate> gaussianEstimates) {
        this.gaussianEstimates = gaussianEstimates;
        return this;
    }

    public PositionAlgorithmMetaData$Builder gpsQualityFactors(List<Double> gpsQualityFactors) {
        this.gpsQualityFactors = gpsQualityFactors;
        return this;
    }

    public PositionAlgorithmMetaData$Builder coordinateMapping(List<Byte> coordinateMapping) {
        this.coordinateMapping = coordinateMapping;
        return this;
    }

    /**
     * Each non-null list goes through ImmutableList.copyOf and a null list stays null. Calling build() again runs
     * ImmutableList.copyOf again on the current lists.
     */
    public PositionAlgorithmMetaData build() {
        List<? extends PositionGaussianEstimate> gaussianEstimates = this.gaussianEstimates;
        // ImmutableList.copyOf throws NullPointerException if the list holds a null element, so
        // one null element makes the whole build() fail.
        ImmutableList gaussianEstimatesCopy = gaussianEstimates != null ? ImmutableList.copyOf((Collection) gaussianEstimates) : null;
        List<Double> gpsQualityFactors = this.gpsQualityFactors;
        ImmutableList gpsQualityFactorsCopy = gpsQualityFactors != null ? ImmutableList.copyOf((Collection) gpsQualityFactors) : null;
        List<Byte> coordinateMapping = this.coordinateMapping;
        ImmutableList coordinateMappingCopy = coordinateMapping != null ? ImmutableList.copyOf((Collection) coordinateMapping) : null;

        // Only the copies are passed on, so later setter calls or later changes to the source
        // lists don't reach the built object.
        return new PositionAlgorithmMetaData(gaussianEstimatesCopy, gpsQualityFactorsCopy, coordinateMappingCopy);
    }
}
