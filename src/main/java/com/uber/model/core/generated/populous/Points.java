/*
 * Wraps a single long as a typed value implementing TypeSafeLong, with its JSON form handled by
 * Points_GsonTypeAdapter.
 */
package com.uber.model.core.generated.populous;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(value=Points_GsonTypeAdapter.class)
public class Points
implements TypeSafeLong {
    public static final Points$Companion Companion = new Points$Companion(null);
    private final long value;

    public Points(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    /**
     * Prints just the number: for example, wrap(42) gives "42" rather than a class-qualified form.
     */
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final Points wrap(long value) {
        return Companion.wrap(value);
    }

    /**
     * Two instances are equal only when both are Points holding the same long; null or any other
     * type gives false.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Points && this.value == ((Points)object).value) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
