/*
 * Holds a primitive long that cannot change and implements TypeSafeLong. Two RtLong objects are
 * equal when their values match, and the hash comes from Long.hashCode. toString prints just the
 * number, so RtLong.wrap(42) prints 42, and JSON conversion is left to RtLong_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.models.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(RtLong_GsonTypeAdapter.class)
public class RtLong implements TypeSafeLong {
    public static final RtLong$Companion Companion = new RtLong$Companion((DefaultConstructorMarker) null);

    private final long value;

    public RtLong(long value) {
        this.value = value;
    }

    public long get() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(get());
    }

    public static final RtLong wrap(long j) {
        return Companion.wrap(j);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RtLong) && get() == ((RtLong) obj).get();
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(get());
    }
}
