package com.uber.model.core.generated.rtapi.models.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kdz;
import unnamed.kec;

/**
 * All three fields are final and any of them may be null, meaning the list is absent.
 */
@GsonSerializable(PositionAlgorithmMetaData_GsonTypeAdapter.class)
public class PositionAlgorithmMetaData {
    public static final PositionAlgorithmMetaData$Companion Companion = new PositionAlgorithmMetaData$Companion((kdz) null);
    private final dcv<PositionGaussianEstimate> gaussianEstimates;
    private final dcv<Double> gpsQualityFactors;
    private final dcv<Byte> coordinateMapping;


    public dcv<PositionGaussianEstimate> gaussianEstimates() {
        return this.gaussianEstimates;
    }

    public dcv<Double> gpsQualityFactors() {
        return this.gpsQualityFactors;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PositionAlgorithmMetaData(dcv gaussianEstimates, dcv gpsQualityFactors, dcv coordinateMapping, int defaultsMask, kdz marker) {
        // Example: mask 5 (bits 1 and 4) nulls gaussianEstimates and coordinateMapping and keeps
        // only gpsQualityFactors. The kdz marker is never read.
        this((defaultsMask & 1) != 0 ? (dcv)null : gaussianEstimates, (defaultsMask & 2) != 0 ? (dcv)null : gpsQualityFactors, (defaultsMask & 4) != 0 ? (dcv)null : coordinateMapping);
    }

    public dcv<Byte> coordinateMapping() {
        return this.coordinateMapping;
    }

    public PositionAlgorithmMetaData(dcv<PositionGaussianEstimate> gaussianEstimates, dcv<Double> gpsQualityFactors, dcv<Byte> coordinateMapping) {
        this.gaussianEstimates = gaussianEstimates;
        this.gpsQualityFactors = gpsQualityFactors;
        this.coordinateMapping = coordinateMapping;
    }

    /**
     * Mask 7 sets all three bits, so every field starts null.
     */
    public PositionAlgorithmMetaData() {
        this((dcv)null, (dcv)null, (dcv)null, 7, (kdz)null);
    }

    public static final PositionAlgorithmMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise only another PositionAlgorithmMetaData
        // can match, and never null. Each field is compared through kec.a.
        if (this != other) {
            if (other instanceof PositionAlgorithmMetaData) {
                PositionAlgorithmMetaData otherData = (PositionAlgorithmMetaData)other;
                if (kec.a(this.gaussianEstimates(), otherData.gaussianEstimates()) && kec.a(this.gpsQualityFactors(), otherData.gpsQualityFactors()) && kec.a(this.coordinateMapping(), otherData.coordinateMapping())) {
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
        // Null fields count as 0. With field hashes a, b and c the result is (a*31 + b)*31 + c, so
        // 1, 2 and 3 give 1026. Int overflow wraps.
        dcv gaussianEstimates = this.gaussianEstimates();
        int hash = (gaussianEstimates != null ? gaussianEstimates.hashCode() : 0) * 31;
        dcv gpsQualityFactors = this.gpsQualityFactors();
        int combined = (hash + (gpsQualityFactors != null ? gpsQualityFactors.hashCode() : 0)) * 31;
        dcv coordinateMapping = this.coordinateMapping();
        return combined + (coordinateMapping != null ? coordinateMapping.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PositionAlgorithmMetaData(gaussianEstimates=" + this.gaussianEstimates() + ", gpsQualityFactors=" + this.gpsQualityFactors() + ", coordinateMapping=" + this.coordinateMapping() + ")";
    }
}
