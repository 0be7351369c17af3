/*
 * Keeps one double as an immutable MetersPerSecond value, equal to another only when the doubles
 * compare equal. The static wrap forwards to the Companion, which calls the constructor, and Gson
 * uses the annotated adapter.
 */
package com.uber.model.core.generated.data.schemas.physics.units;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(MetersPerSecond_GsonTypeAdapter.class)
public class MetersPerSecond implements TypeSafeDouble {
    public static final MetersPerSecond$Companion Companion = new MetersPerSecond$Companion(null);
    private final double value;

    public MetersPerSecond(double value) {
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

    public static final MetersPerSecond wrap(double d) {
        return Companion.wrap(d);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Because Double.compare is used, MetersPerSecond(NaN) equals another NaN instance,
            // while 0.0 and -0.0 are different values with different hashes.
            return (obj instanceof MetersPerSecond) && Double.compare(this.value, ((MetersPerSecond) obj).value) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
