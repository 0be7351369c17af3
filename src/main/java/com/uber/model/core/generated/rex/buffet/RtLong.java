/*
 * Wraps a single long as an immutable value. get returns it, toString prints it in decimal, and
 * equals and hashCode compare only that long, so RtLong.wrap(5) equals new RtLong(5). JSON
 * conversion goes through RtLong_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rex.buffet;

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

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static final RtLong wrap(long value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof RtLong) && value == ((RtLong) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
