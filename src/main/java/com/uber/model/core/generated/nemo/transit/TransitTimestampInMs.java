/*
 * Wraps one long timestamp in a distinct type. Equality, hashing and toString use only that long,
 * and Gson reaches it through TransitTimestampInMs_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(TransitTimestampInMs_GsonTypeAdapter.class)
public class TransitTimestampInMs implements TypeSafeLong {
    public static final TransitTimestampInMs$Companion Companion = new TransitTimestampInMs$Companion(null);
    private final long value;

    public static final TransitTimestampInMs wrap(long j) {
        return Companion.wrap(j);
    }

    public TransitTimestampInMs(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints only the number, e.g. 1500, with no type name.
        return String.valueOf(this.value);
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low 32: a value of 5 hashes to 5, and 1L << 32 hashes to
        // 1.
        return Long.hashCode(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitTimestampInMs)) return false;
        return this.value == ((TransitTimestampInMs) other).value;
    }
}
