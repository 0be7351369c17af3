/*
 * Wraps a single double as an immutable Meters value with value-based equality. Either wrap path
 * ends in the constructor, and Gson goes through the annotated adapter.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(Meters_GsonTypeAdapter.class)
public class Meters implements TypeSafeDouble {
    public static final Meters$Companion Companion = new Meters$Companion(null);
    private final double value;

    public Meters(double value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeDouble
    public double get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final Meters wrap(double d) {
        return Companion.wrap(d);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats two NaN values as equal and keeps 0.0 and -0.0 apart,
            // consistent with Double.hashCode.
            return (obj instanceof Meters) && Double.compare(this.value, ((Meters) obj).value) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
