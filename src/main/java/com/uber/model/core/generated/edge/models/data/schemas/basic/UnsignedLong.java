/*
 * Holds a primitive long that cannot change and implements TypeSafeLong. The value is stored as
 * given with no range check, so wrap(-1) keeps -1 in get() and prints -1 in toString. Equality
 * compares the stored longs, and the hash uses Long.hashCode, which keeps the two consistent.
 */
package com.uber.model.core.generated.edge.models.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(UnsignedLong_GsonTypeAdapter.class)
public class UnsignedLong implements TypeSafeLong {
    public static final UnsignedLong$Companion Companion = new UnsignedLong$Companion((DefaultConstructorMarker) null);

    private final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public long get() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(get());
    }

    public static final UnsignedLong wrap(long j) {
        return Companion.wrap(j);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnsignedLong) && get() == ((UnsignedLong) obj).get();
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(get());
    }
}
