/*
 * Collects the three fields of a PricingScalarValue and turns them into an immutable message in
 * build(). The fields are nullable boxes so that build() can tell an unset field from a set one,
 * and each setter returns the builder for chaining. Through the defaults constructor, type starts
 * as UNKNOWN, while magnitude and unit must be set before build(). build() throws
 * NullPointerException for the first missing field, checked in the order type, magnitude, unit.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingScalarValue$Builder {
    private Double magnitude;
    private String unit;
    private PricingScalarValueType type;

    public PricingScalarValue$Builder() {
        // Mask 7 is bits 1, 2 and 4, so all three defaults apply: type UNKNOWN, and magnitude and
        // unit null.
        this(null, null, null, 7, null);
    }

    public PricingScalarValue$Builder(PricingScalarValueType type, Double magnitude, String unit) {
        this.type = type;
        this.magnitude = magnitude;
        this.unit = unit;
    }

    /**
     * Rejects null; only the three-argument constructor can leave type null for build() to reject.
     */
    public PricingScalarValue$Builder type(PricingScalarValueType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PricingScalarValue$Builder magnitude(double d) {
        this.magnitude = Double.valueOf(d);
        return this;
    }

    public PricingScalarValue$Builder unit(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        return this;
    }

    public PricingScalarValue build() {
        PricingScalarValueType type = this.type;
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        Double magnitude = this.magnitude;
        if (magnitude == null) {
            throw new NullPointerException("magnitude is null!");
        }
        double magnitudeValue = magnitude.doubleValue();
        String unit = this.unit;
        if (unit == null) {
            throw new NullPointerException("unit is null!");
        }
        // Mask 8 sets only bit 3, so unknownItems becomes ByteString.EMPTY while the checked
        // values pass through unchanged.
        return new PricingScalarValue(type, magnitudeValue, unit, null, 8, null);
    }

    // Each set bit of the mask selects the default for the matching argument.
    public PricingScalarValue$Builder(PricingScalarValueType pricingScalarValueType, Double magnitude, String unit, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? PricingScalarValueType.UNKNOWN : pricingScalarValueType, (i & 2) != 0 ? null : magnitude, (i & 4) != 0 ? null : unit);
    }
}
