/*
 * Immutable wrapper that gives a double the TimestampInSec type. equals, hashCode and toString all
 * work on the one stored value, so wrappers of equal doubles are interchangeable as keys. For
 * example, toString of 1700000000.0 gives 1.7E9.
 */
package com.uber.model.core.generated.rtapi.models.ts;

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
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final TimestampInSec wrap(double d) {
        return Companion.wrap(d);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // Only another TimestampInSec can be equal. A TimestampInMs holding the same number is
            // not.
            return (obj instanceof TimestampInSec) && Double.compare(this.value, ((TimestampInSec) obj).value) == 0;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Double.hashCode(this.value);
    }
}
