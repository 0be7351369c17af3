/*
 * Wraps a long as a typed value so it can't be confused with a plain long. Equality, hashing and
 * text are all derived from that one number, and JSON conversion goes through
 * TransitTimestampInMs_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(TransitTimestampInMs_GsonTypeAdapter.class)
public class TransitTimestampInMs implements TypeSafeLong {
    public static final TransitTimestampInMs$Companion Companion = new TransitTimestampInMs$Companion(null);
    private final long value;

    public TransitTimestampInMs(long value) {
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

    public static final TransitTimestampInMs wrap(long value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object obj) {
        // The class isn't final, so a subclass instance holding the same long also compares equal.
        // For example, wrap(5) equals new TransitTimestampInMs(5).
        return this == obj || ((obj instanceof TransitTimestampInMs) && this.value == ((TransitTimestampInMs) obj).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
