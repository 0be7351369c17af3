/*
 * Builder for PricingMagnitudeRange that keeps min and max as boxed Doubles, so that an unset
 * bound is told apart from 0.0. build() unboxes both and throws NullPointerException for the first
 * unset bound, checking min before max.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingMagnitudeRange$Builder {
    private Double max;
    private Double min;

    public PricingMagnitudeRange$Builder() {
        // Mask 3 sets both default bits, so a fresh builder has neither bound set.
        this(null, null, 3, null);
    }

    public PricingMagnitudeRange$Builder(Double min, Double max, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : min, (i & 2) != 0 ? null : max);
    }

    public PricingMagnitudeRange$Builder(Double min, Double max) {
        this.min = min;
        this.max = max;
    }

    /**
     * The setters take primitive doubles, so once a bound is set it cannot be cleared back to
     * null.
     */
    public PricingMagnitudeRange$Builder min(double d) {
        this.min = Double.valueOf(d);
        return this;
    }

    public PricingMagnitudeRange$Builder max(double d) {
        this.max = Double.valueOf(d);
        return this;
    }

    public PricingMagnitudeRange build() {
        Double min = this.min;
        if (min == null) {
            throw new NullPointerException("min is null!");
        }
        double doubleValue = min.doubleValue();
        Double max = this.max;
        if (max != null) {
            return new PricingMagnitudeRange(doubleValue, max.doubleValue());
        }
        throw new NullPointerException("max is null!");
    }
}
