/*
 * Immutable value object carrying one nullable rejection source string, with equality, hashing and
 * text form all based on that single field. Instances come from the constructors or from a builder
 * obtained through the static Companion. The annotation names
 * FareEstimateOutsideServiceAreaData_GsonTypeAdapter for JSON conversion.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateOutsideServiceAreaData_GsonTypeAdapter.class)
public class FareEstimateOutsideServiceAreaData {
    public static final FareEstimateOutsideServiceAreaData$Companion Companion = new FareEstimateOutsideServiceAreaData$Companion(null);
    private final String rejectionSource;

    public FareEstimateOutsideServiceAreaData(String rejectionSource) {
        this.rejectionSource = rejectionSource;
    }

    // Bit 0 of the mask marks the rejection source as defaulted to null.
    public FareEstimateOutsideServiceAreaData(String rejectionSource, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : rejectionSource);
    }

    public String rejectionSource() {
        return this.rejectionSource;
    }

    /**
     * Mask 1 selects the default, so an instance built with no arguments has a null rejection
     * source.
     */
    public FareEstimateOutsideServiceAreaData() {
        this(null, 1, null);
    }

    public static final FareEstimateOutsideServiceAreaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class or a subclass can match; Intrinsics.areEqual counts two null sources as
        // equal and otherwise uses String.equals.
        if (obj instanceof FareEstimateOutsideServiceAreaData) {
            return Intrinsics.areEqual((Object) rejectionSource(), (Object) ((FareEstimateOutsideServiceAreaData) obj).rejectionSource());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String rejectionSource = rejectionSource();
        // A null source hashes to 0, which keeps hashCode consistent with equals treating two null
        // sources as equal.
        return rejectionSource != null ? rejectionSource.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FareEstimateOutsideServiceAreaData(rejectionSource=" + rejectionSource() + ")";
    }
}
