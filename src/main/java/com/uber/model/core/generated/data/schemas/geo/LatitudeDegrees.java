/*
 * Holds one double as its own TypeSafeDouble type, with the value fixed at construction. The
 * constructor accepts any value, including NaN or values beyond ±90.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(LatitudeDegrees_GsonTypeAdapter.class)
public class LatitudeDegrees implements TypeSafeDouble {
    public static final LatitudeDegrees$Companion Companion = new LatitudeDegrees$Companion((DefaultConstructorMarker) null);
    private final double value;

    public LatitudeDegrees(double value) {
        this.value = value;
    }

    @Override
    public double get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final LatitudeDegrees wrap(double value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0. This agrees with
        // Double.hashCode, which hashCode uses below.
        return (other instanceof LatitudeDegrees) && Double.compare(this.value, ((LatitudeDegrees) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
