package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kdz;
import unnamed.kec;

/**
 * Two lists of Double and a single Double weight; each may be null.
 */
@GsonSerializable(PositionGaussianEstimate_GsonTypeAdapter.class)
public class PositionGaussianEstimate {
    public static final PositionGaussianEstimate$Companion Companion = new PositionGaussianEstimate$Companion((kdz)null);
    private final dcv<Double> meanEstimate;
    private final dcv<Double> covarianceEstimate;
    private final Double weight;

    public dcv<Double> meanEstimate() {
        return this.meanEstimate;
    }

    public dcv<Double> covarianceEstimate() {
        return this.covarianceEstimate;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PositionGaussianEstimate(dcv meanEstimate, dcv covarianceEstimate, Double weight, int defaultsMask, kdz marker) {
        // Bits 1, 2 and 4 null meanEstimate, covarianceEstimate and weight, so mask 6 keeps only
        // meanEstimate. The kdz marker is not read.
        this((defaultsMask & 1) != 0 ? (dcv)null : meanEstimate, (defaultsMask & 2) != 0 ? (dcv)null : covarianceEstimate, (defaultsMask & 4) != 0 ? (Double)null : weight);
    }

    public Double weight() {
        return this.weight;
    }

    public PositionGaussianEstimate(dcv<Double> meanEstimate, dcv<Double> covarianceEstimate, Double weight) {
        this.meanEstimate = meanEstimate;
        this.covarianceEstimate = covarianceEstimate;
        this.weight = weight;
    }

    /**
     * Mask 7 starts every field null.
     */
    public PositionGaussianEstimate() {
        this((dcv)null, (dcv)null, (Double)null, 7, (kdz)null);
    }

    public static final PositionGaussianEstimate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Identity matches at once. Otherwise only a PositionGaussianEstimate can match, with each
        // field compared through kec.a and weight passed as an Object.
        if (this != other) {
            if (other instanceof PositionGaussianEstimate) {
                PositionGaussianEstimate otherEstimate = (PositionGaussianEstimate)other;
                if (kec.a(this.meanEstimate(), otherEstimate.meanEstimate()) && kec.a(this.covarianceEstimate(), otherEstimate.covarianceEstimate()) && kec.a((Object) this.weight(), (Object) otherEstimate.weight())) {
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
        // Null fields add 0. With field hashes a, b and c the result is (a*31 + b)*31 + c,
        // wrapping on int overflow. Swapping mean and covariance therefore usually changes the
        // hash.
        dcv meanEstimate = this.meanEstimate();
        int hash = (meanEstimate != null ? meanEstimate.hashCode() : 0) * 31;
        dcv covarianceEstimate = this.covarianceEstimate();
        int combined = (hash + (covarianceEstimate != null ? covarianceEstimate.hashCode() : 0)) * 31;
        Double weight = this.weight();
        return combined + (weight != null ? weight.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PositionGaussianEstimate(meanEstimate=" + this.meanEstimate() + ", covarianceEstimate=" + this.covarianceEstimate() + ", weight=" + this.weight() + ")";
    }
}
