/*
 * Holds one double in a type distinct from TimestampInMs, so passing one where the other is
 * expected fails to compile. get returns the raw value, and equality, hashing and text all use it.
 */
package com.uber.model.core.generated.rt.shared.base;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(TimestampInSec_GsonTypeAdapter.class)
public class TimestampInSec implements TypeSafeDouble {
    public static final TimestampInSec$Companion Companion = new TimestampInSec$Companion(null);
    private final double value;

    public TimestampInSec(double value) {
        this.value = value;
    }

    @Override
    public double get() {
        return value;
    }

    @Override
    public String toString() {
        // Output is the bare number; for example, 1500000000.0 prints as 1.5E9.
        return String.valueOf(value);
    }

    public static final TimestampInSec wrap(double value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimestampInSec) {
                TimestampInSec other = (TimestampInSec) obj;
                // Double.compare treats two NaN values as equal and 0.0 as different from -0.0,
                // which keeps equals consistent with Double.hashCode.
                if (Double.compare(value, other.value) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
