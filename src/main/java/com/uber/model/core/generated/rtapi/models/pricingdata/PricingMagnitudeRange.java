/*
 * Immutable pair of primitive doubles, min and max, with value equality, converted to JSON by
 * PricingMagnitudeRange_GsonTypeAdapter. The bounds are stored as given with no ordering check, so
 * min 5.0 with max 1.0 is accepted.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(PricingMagnitudeRange_GsonTypeAdapter.class)
public class PricingMagnitudeRange {

    public static final PricingMagnitudeRange$Companion Companion = new PricingMagnitudeRange$Companion(null);

    private final double min;

    private final double max;

    public PricingMagnitudeRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double min() {
        return this.min;
    }

    public double max() {
        return this.max;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode, so equal ranges share a hash.
        if ((obj instanceof PricingMagnitudeRange) && Double.compare(min(), ((PricingMagnitudeRange) obj).min()) == 0 && Double.compare(max(), ((PricingMagnitudeRange) obj).max()) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(min()) * 31) + Double.hashCode(max());
    }

    @Override
    public String toString() {
        return "PricingMagnitudeRange(min=" + min() + ", max=" + max() + ")";
    }

    public static final PricingMagnitudeRange$Builder builder() {
        return Companion.builder();
    }
}
