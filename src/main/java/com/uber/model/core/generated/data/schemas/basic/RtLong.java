/*
 * Wraps a primitive long as a value object. Equality and hash depend only on the stored number,
 * and toString prints it in decimal. So wrap(42) equals new RtLong(42) and prints "42". The static
 * wrap forwards to the Companion, which builds a new instance on each call.
 */
package com.uber.model.core.generated.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(RtLong_GsonTypeAdapter.class)
public class RtLong implements TypeSafeLong {
    public static final RtLong$Companion Companion = new RtLong$Companion(null);
    private final long value;

    public RtLong(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    public static final RtLong wrap(long j) {
        return Companion.wrap(j);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RtLong) && this.value == ((RtLong) obj).value;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
