/*
 * Keeps one double in a final field and hands it back through TypeSafeDouble.get. The static wrap
 * passes through Companion to the constructor, and Gson handling is bound to
 * TimestampMillis_GsonTypeAdapter by the annotation.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(TimestampMillis_GsonTypeAdapter.class)
public class TimestampMillis implements TypeSafeDouble {
    public static final TimestampMillis$Companion Companion = new TimestampMillis$Companion(null);
    private final double value;

    public TimestampMillis(double value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeDouble
    public double get() {
        return this.value;
    }

    @Override // java.lang.Object
    public String toString() {
        // String.valueOf switches to exponent form from 10^7 upward, so a value of 1.5E12 prints
        // as "1.5E12" and not as a plain run of digits.
        return String.valueOf(this.value);
    }

    public static final TimestampMillis wrap(double d) {
        return Companion.wrap(d);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            return (obj instanceof TimestampMillis) && Double.compare(this.value, ((TimestampMillis)obj).value) == 0;
        }
        return true;
    }

    public int hashCode() {
        // Double.hashCode stays consistent with the Double.compare test in equals.
        return Double.hashCode(this.value);
    }
}
