/*
 * Immutable wrapper around one double, exposed through the TypeSafeDouble get method and created
 * through the constructor or wrap. Its text form is just the number, and equality and hash follow
 * Double.compare and Double.hashCode, so the two agree with each other.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(TimestampMillis_GsonTypeAdapter.class)
public class TimestampMillis implements TypeSafeDouble {
    public static final TimestampMillis$Companion Companion = new TimestampMillis$Companion(null);
    private final double value;

    public TimestampMillis(double value) {
        this.value = value;
    }

    public static final TimestampMillis wrap(double d) {
        return Companion.wrap(d);
    }

    @Override // com.uber.model.core.wrapper.TypeSafeDouble
    public double get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimestampMillis) {
            TimestampMillis timestampMillis = (TimestampMillis) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Double.compare(this.value, timestampMillis.value) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
