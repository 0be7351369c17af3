/*
 * Collects min and max for a PricingMagnitudeRange in boxed fields, where null means unset.
 * build() requires both values and passes an empty unknown-field set.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingMagnitudeRange$Builder {

    private Double max;
    private Double min;

    public PricingMagnitudeRange$Builder(Double min, Double max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Bit 1 of i nulls min and bit 2 nulls max, so i = 3 starts with both unset, as the
     * no-argument constructor does.
     */
    public PricingMagnitudeRange$Builder(Double min, Double max, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : min, (i & 2) != 0 ? null : max);
    }

    public PricingMagnitudeRange$Builder min(double min) {
        this.min = Double.valueOf(min);
        return this;
    }

    public PricingMagnitudeRange$Builder max(double max) {
        this.max = Double.valueOf(max);
        return this;
    }

    /**
     * Throws NullPointerException naming the first unset field, checking min before max, so a
     * builder with only max set fails on min.
     */
    public PricingMagnitudeRange build() {
        double doubleValue;
        Double min = this.min;
        if (min != null) {
            doubleValue = min;
        } else {
            throw new NullPointerException("min is null!");
        }
        double d2 = doubleValue;
        Double max = this.max;
        if (max != null) {
            return new PricingMagnitudeRange(d2, max, null, 4, null);
        }
        throw new NullPointerException("max is null!");
    }

    public PricingMagnitudeRange$Builder() {
        this(null, null, 3, null);
    }
}
