/*
 * Wraps one double as an immutable value whose equality, hashing and text all come from that
 * double. The static wrap is its entry point and forwards to the shared Companion instance.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(DegreesTrue_GsonTypeAdapter.class)
public class DegreesTrue implements TypeSafeDouble {
    public static final DegreesTrue$Companion Companion = new DegreesTrue$Companion(null);
    private final double value;

    public double get() {
        return this.value;
    }

    /**
     * Prints only the number, so a value of 12.5 gives "12.5".
     */
    public String toString() {
        return String.valueOf(this.value);
    }

    public DegreesTrue(double value) {
        this.value = value;
    }

    public static final DegreesTrue wrap(double value) {
        return Companion.wrap(value);
    }

    /**
     * Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, so this differs
     * from ==. Double.hashCode agrees with that rule, which keeps equal values hashing alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DegreesTrue) {
            if (Double.compare(this.value, ((DegreesTrue) obj).value) == 0) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
