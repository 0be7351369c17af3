/*
 * Holds one double in a final field and returns it through TypeSafeDouble.get. The static wrap
 * goes through Companion to the constructor, and the annotation ties Gson handling to
 * Timestamp_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

@GsonSerializable(Timestamp_GsonTypeAdapter.class)
public class Timestamp implements TypeSafeDouble {
    public static final Timestamp$Companion Companion = new Timestamp$Companion(null);
    private final double value;

    public Timestamp(double value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeDouble
    public double get() {
        return this.value;
    }

    @Override // java.lang.Object
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final Timestamp wrap(double d) {
        return Companion.wrap(d);
    }

    /**
     * Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, so wrap(0.0)
     * and wrap(-0.0) are not equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Timestamp) && Double.compare(this.value, ((Timestamp)obj).value) == 0;
        }
        return true;
    }

    public int hashCode() {
        // Double.hashCode works from the same bit pattern that Double.compare falls back on, which
        // keeps it consistent with equals.
        return Double.hashCode(this.value);
    }
}
