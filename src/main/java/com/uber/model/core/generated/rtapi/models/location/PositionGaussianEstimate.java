/*
 * Holds a mean list, a covariance list and a weight in final fields, and bases equality, hashing
 * and text form on all three. Instances come from the constructors, which store values as given,
 * or from builder(), whose build() copies the lists first. The @GsonSerializable annotation names
 * PositionGaussianEstimate_GsonTypeAdapter for JSON conversion. Any field may be null, and equals,
 * hashCode and toString each accept null fields without throwing.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PositionGaussianEstimate_GsonTypeAdapter.class)
public class PositionGaussianEstimate {
    /**
     * Created once at class load; builder() delegates to it.
     */
    public static final PositionGaussianEstimate$Companion Companion = new PositionGaussianEstimate$Companion((DefaultConstructorMarker)null);
    /**
     * May be null and is set only in the three-argument constructor.
     */
    private final ImmutableList<Double> meanEstimate;
    private final ImmutableList<Double> covarianceEstimate;
    /**
     * Boxed, so it can be null when unset or when the JSON value was null.
     */
    private final Double weight;

    /**
     * Returns the stored list or null, with no copy.
     */
    public ImmutableList<Double> meanEstimate() {
        return this.meanEstimate;
    }

    public ImmutableList<Double> covarianceEstimate() {
        return this.covarianceEstimate;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PositionGaussianEstimate(ImmutableList meanEstimate, ImmutableList covarianceEstimate, Double weight, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 null meanEstimate, covarianceEstimate and weight, so mask 6 keeps only
        // meanEstimate. The DefaultConstructorMarker marker is not read.
        this((defaultsMask & 1) != 0 ? (ImmutableList)null : meanEstimate, (defaultsMask & 2) != 0 ? (ImmutableList)null : covarianceEstimate, (defaultsMask & 4) != 0 ? (Double)null : weight);
    }

    public Double weight() {
        return this.weight;
    }

    /**
     * Stores the lists as given, without the copy that build() makes.
     */
    public PositionGaussianEstimate(ImmutableList<Double> meanEstimate, ImmutableList<Double> covarianceEstimate, Double weight) {
        this.meanEstimate = meanEstimate;
        this.covarianceEstimate = covarianceEstimate;
        this.weight = weight;
    }

    /**
     * Mask 7 nulls every field.
     */
    public PositionGaussianEstimate() {
        this((ImmutableList)null, (ImmutableList)null, (Double)null, 7, (DefaultConstructorMarker)null);
    }

    /**
     * Each call returns a new builder with all fields null.
     */
    public static final PositionGaussianEstimate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Identity matches at once. Otherwise only a PositionGaussianEstimate can match, with each
        // field compared through Intrinsics.areEqual and weight passed as an Object.
        if (this != other) {
            if (other instanceof PositionGaussianEstimate) {
                PositionGaussianEstimate otherEstimate = (PositionGaussianEstimate)other;
                // Two null fields count as equal. Double.equals compares the bit pattern, so 0.0
                // and -0.0 differ while two NaN weights match.
                if (Intrinsics.areEqual(this.meanEstimate(), otherEstimate.meanEstimate()) && Intrinsics.areEqual(this.covarianceEstimate(), otherEstimate.covarianceEstimate()) && Intrinsics.areEqual((Object) this.weight(), (Object) otherEstimate.weight())) {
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
        // Combines the hashes as (m * 31 + c) * 31 + w, with 0 for a null field. For example, null
        // mean, a covariance list hashing to 2 and null weight give (0 * 31 + 2) * 31 + 0 = 62.
        // The int arithmetic wraps on overflow.
        ImmutableList meanEstimate = this.meanEstimate();
        int hash = (meanEstimate != null ? meanEstimate.hashCode() : 0) * 31;
        ImmutableList covarianceEstimate = this.covarianceEstimate();
        int combined = (hash + (covarianceEstimate != null ? covarianceEstimate.hashCode() : 0)) * 31;
        Double weight = this.weight();
        return combined + (weight != null ? weight.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "PositionGaussianEstimate(meanEstimate=" + this.meanEstimate() + ", covarianceEstimate=" + this.covarianceEstimate() + ", weight=" + this.weight() + ")";
    }
}
