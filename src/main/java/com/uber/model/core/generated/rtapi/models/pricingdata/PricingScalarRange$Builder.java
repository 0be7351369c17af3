/*
 * Collects the four fields of a PricingScalarRange one at a time and turns them into an immutable
 * message in build(). The fields are nullable boxes so that build() can tell an unset field from a
 * set one, and each setter returns the builder for chaining. Through the defaults constructor,
 * type starts as PricingScalarValueType.UNKNOWN, while the magnitudes and unit start unset. Those
 * three must be set before build(), which throws NullPointerException for the first missing field,
 * checked in the order type, minMagnitude, maxMagnitude, unit.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingScalarRange$Builder {
    private Double maxMagnitude;
    private Double minMagnitude;
    private String unit;
    private PricingScalarValueType type;

    public PricingScalarRange$Builder() {
        // Mask 15 is bits 1, 2, 4 and 8, so all four defaults apply: type UNKNOWN and the other
        // three null.
        this(null, null, null, null, 15, null);
    }

    public PricingScalarRange$Builder(PricingScalarValueType type, Double minMagnitude, Double maxMagnitude, String unit) {
        this.type = type;
        this.minMagnitude = minMagnitude;
        this.maxMagnitude = maxMagnitude;
        this.unit = unit;
    }

    /**
     * Rejects null, so after this call build() cannot fail on type; only the four-argument
     * constructor can leave type null.
     */
    public PricingScalarRange$Builder type(PricingScalarValueType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * Boxing the value lets build() tell a set magnitude from an unset one; NaN and infinities are
     * stored as given.
     */
    public PricingScalarRange$Builder minMagnitude(double d) {
        this.minMagnitude = Double.valueOf(d);
        return this;
    }

    public PricingScalarRange$Builder maxMagnitude(double d) {
        this.maxMagnitude = Double.valueOf(d);
        return this;
    }

    public PricingScalarRange$Builder unit(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        return this;
    }

    public PricingScalarRange build() {
        PricingScalarValueType type = this.type;
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        Double minMagnitude = this.minMagnitude;
        if (minMagnitude == null) {
            throw new NullPointerException("minMagnitude is null!");
        }
        double minMagnitudeValue = minMagnitude.doubleValue();
        Double maxMagnitude = this.maxMagnitude;
        if (maxMagnitude == null) {
            throw new NullPointerException("maxMagnitude is null!");
        }
        double maxMagnitudeValue = maxMagnitude.doubleValue();
        String unit = this.unit;
        if (unit == null) {
            throw new NullPointerException("unit is null!");
        }
        // Mask 16 sets only bit 4, so unknownItems becomes ByteString.EMPTY while the four checked
        // values pass through unchanged.
        return new PricingScalarRange(type, minMagnitudeValue, maxMagnitudeValue, unit, null, 16, null);
    }

    // Each set bit of the mask selects the default for the matching argument.
    public PricingScalarRange$Builder(PricingScalarValueType pricingScalarValueType, Double minMagnitude, Double maxMagnitude, String unit, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? PricingScalarValueType.UNKNOWN : pricingScalarValueType, (i & 2) != 0 ? null : minMagnitude, (i & 4) != 0 ? null : maxMagnitude, (i & 8) != 0 ? null : unit);
    }
}
