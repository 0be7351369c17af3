/*
 * Holds three optional lists in final fields and gives equality, hashing and text form over all of
 * them. Instances come either from the constructors, which store the given lists as they are, or
 * from builder(). builder() goes through the Companion to a new PositionAlgorithmMetaData$Builder,
 * whose build() copies the lists first. The @GsonSerializable annotation names
 * PositionAlgorithmMetaData_GsonTypeAdapter, which reads JSON into that builder and writes the
 * three fields back out. Any field may be null, and equals, hashCode and toString each accept null
 * fields without throwing.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PositionAlgorithmMetaData_GsonTypeAdapter.class)
public class PositionAlgorithmMetaData {
    /**
     * Created once when the class loads; the static builder() goes through it.
     */
    public static final PositionAlgorithmMetaData$Companion Companion = new PositionAlgorithmMetaData$Companion((DefaultConstructorMarker) null);
    /**
     * Each of the three fields may be null and is set only in the three-argument constructor.
     */
    private final ImmutableList<PositionGaussianEstimate> gaussianEstimates;
    private final ImmutableList<Double> gpsQualityFactors;
    private final ImmutableList<Byte> coordinateMapping;


    /**
     * Returns the stored list or null, with no copy.
     */
    public ImmutableList<PositionGaussianEstimate> gaussianEstimates() {
        return this.gaussianEstimates;
    }

    public ImmutableList<Double> gpsQualityFactors() {
        return this.gpsQualityFactors;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PositionAlgorithmMetaData(ImmutableList gaussianEstimates, ImmutableList gpsQualityFactors, ImmutableList coordinateMapping, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) nulls gaussianEstimates and coordinateMapping and keeps
        // only gpsQualityFactors. The DefaultConstructorMarker marker is never read.
        this((defaultsMask & 1) != 0 ? (ImmutableList)null : gaussianEstimates, (defaultsMask & 2) != 0 ? (ImmutableList)null : gpsQualityFactors, (defaultsMask & 4) != 0 ? (ImmutableList)null : coordinateMapping);
    }

    public ImmutableList<Byte> coordinateMapping() {
        return this.coordinateMapping;
    }

    /**
     * Stores the lists as given, without the copy that the builder's build() makes.
     */
    public PositionAlgorithmMetaData(ImmutableList<PositionGaussianEstimate> gaussianEstimates, ImmutableList<Double> gpsQualityFactors, ImmutableList<Byte> coordinateMapping) {
        this.gaussianEstimates = gaussianEstimates;
        this.gpsQualityFactors = gpsQualityFactors;
        this.coordinateMapping = coordinateMapping;
    }

    /**
     * Mask 7 nulls every field, so this instance equals a builder result with nothing set.
     */
    public PositionAlgorithmMetaData() {
        this((ImmutableList)null, (ImmutableList)null, (ImmutableList)null, 7, (DefaultConstructorMarker)null);
    }

    /**
     * Each call returns a new builder with all fields null.
     */
    public static final PositionAlgorithmMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise only another PositionAlgorithmMetaData
        // can match, and never null. Each field is compared through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof PositionAlgorithmMetaData) {
                PositionAlgorithmMetaData otherData = (PositionAlgorithmMetaData)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so list contents decide the match, not list identity.
                if (Intrinsics.areEqual(this.gaussianEstimates(), otherData.gaussianEstimates()) && Intrinsics.areEqual(this.gpsQualityFactors(), otherData.gpsQualityFactors()) && Intrinsics.areEqual(this.coordinateMapping(), otherData.coordinateMapping())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (a * 31 + b) * 31 + c, with 0 for a null field, so
        // instances that are equal hash the same. For example, null, a list hashing to 5 and null
        // give (0 * 31 + 5) * 31 + 0 = 155. The int arithmetic wraps silently on overflow.
        ImmutableList gaussianEstimates = this.gaussianEstimates();
        int hash = (gaussianEstimates != null ? gaussianEstimates.hashCode() : 0) * 31;
        ImmutableList gpsQualityFactors = this.gpsQualityFactors();
        int combined = (hash + (gpsQualityFactors != null ? gpsQualityFactors.hashCode() : 0)) * 31;
        ImmutableList coordinateMapping = this.coordinateMapping();
        return combined + (coordinateMapping != null ? coordinateMapping.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null field prints as the text null through string concatenation.
        return "PositionAlgorithmMetaData(gaussianEstimates=" + this.gaussianEstimates() + ", gpsQualityFactors=" + this.gpsQualityFactors() + ", coordinateMapping=" + this.coordinateMapping() + ")";
    }
}
