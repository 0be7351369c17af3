/*
 * Immutable wrapper that gives a double the TimestampInMs type. get returns the raw value.
 * toString prints it with String.valueOf, so 1500000000000.0 prints as 1.5E12. equals and hashCode
 * use only that one value.
 */
package com.uber.model.core.generated.rtapi.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(TimestampInMs_GsonTypeAdapter.class)
public class TimestampInMs implements TypeSafeDouble {

    public static final TimestampInMs$Companion Companion = new TimestampInMs$Companion(null);

    private final double value;

    public TimestampInMs(double value) {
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

    public static final TimestampInMs wrap(double d) {
        return Companion.wrap(d);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // Uses Double.compare, so two NaN values are equal and 0.0 differs from -0.0. This
            // keeps equals in step with Double.hashCode.
            return (obj instanceof TimestampInMs) && Double.compare(this.value, ((TimestampInMs) obj).value) == 0;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
