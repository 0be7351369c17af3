/*
 * Wraps a single long as a typed Duration exposed through TypeSafeLong.get. Equality and hashing
 * use only that long, and toString prints just the number, so wrap(90) prints 90. JSON conversion
 * is done by Duration_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(Duration_GsonTypeAdapter.class)
public class Duration implements TypeSafeLong {
    public static final Duration$Companion Companion = new Duration$Companion(null);
    private final long value;

    public Duration(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final Duration wrap(long value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another Duration holding the same long; a different type with the same
            // number never compares equal.
            if ((obj instanceof Duration) && this.value == ((Duration) obj).value) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits into the int hash.
        return Long.hashCode(this.value);
    }
}
