/*
 * Collects the three list fields of a PositionAlgorithmMetaData one at a time and then turns them
 * into an immutable message. Each setter stores the caller's list as given and returns the same
 * builder for chaining. Only build() copies the lists, so any change made to a passed list before
 * build() still shows up in the message. A field that is never set stays null.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PositionAlgorithmMetaData$Builder {
    private List<? extends PositionGaussianEstimate> gaussianEstimates;
    private List<Byte> coordinateMapping;
    private List<Double> gpsQualityFactors;

    /**
     * Stores the lists as given, nulls included. Nothing is copied until build().
     */
    public PositionAlgorithmMetaData$Builder(List<? extends PositionGaussianEstimate> gaussianEstimates, List<Double> gpsQualityFactors, List<Byte> coordinateMapping) {
        this.gaussianEstimates = gaussianEstimates;
        this.gpsQualityFactors = gpsQualityFactors;
        this.coordinateMapping = coordinateMapping;
    }

    // Fills in defaults for every argument whose bit is set in the mask.
    public PositionAlgorithmMetaData$Builder(List gaussianEstimates, List gpsQualityFactors, List coordinateMapping, int defaults, DefaultConstructorMarker marker) {
        // Each set bit replaces its argument with null: bit 1 clears the estimates, bit 2 the
        // quality factors and bit 4 the mapping. Mask 7 clears all three.
        this((defaults & 1) != 0 ? null : gaussianEstimates, (defaults & 2) != 0 ? null : gpsQualityFactors, (defaults & 4) != 0 ? null : coordinateMapping);
    }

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

    public PositionAlgorithmMetaData build() {
        ImmutableList coordinateMappingCopy;
        List<? extends PositionGaussianEstimate> gaussianEstimates = this.gaussianEstimates;
        // ImmutableList.copyOf takes a snapshot of the list, so later edits to the builder's list
        // do not reach the message. It throws NullPointerException if the list holds a null
        // element.
        ImmutableList gaussianEstimatesCopy = gaussianEstimates == null ? null : ImmutableList.copyOf((Collection) gaussianEstimates);
        List<Double> gpsQualityFactors = this.gpsQualityFactors;
        ImmutableList gpsQualityFactorsCopy = gpsQualityFactors == null ? null : ImmutableList.copyOf((Collection) gpsQualityFactors);
        List<Byte> coordinateMapping = this.coordinateMapping;
        if (coordinateMapping == null) {
            coordinateMappingCopy = null;
        } else {
            coordinateMappingCopy = ImmutableList.copyOf((Collection) coordinateMapping);
        }
        // Mask 8 makes the message constructor use ByteString.EMPTY for the unknown fields.
        return new PositionAlgorithmMetaData(gaussianEstimatesCopy, gpsQualityFactorsCopy, coordinateMappingCopy, null, 8, null);
    }

    public PositionAlgorithmMetaData$Builder() {
        this(null, null, null, 7, null);
    }
}
