/*
 * Wraps a long and compares and hashes it by value, so two RtLong objects holding the same number
 * are equal and can stand in for each other as map keys. toString prints only the number, and Gson
 * handles the type through RtLong_GsonTypeAdapter.
 */
package com.uber.model.core.generated.types;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(RtLong_GsonTypeAdapter.class)
public class RtLong implements TypeSafeLong {
    public static final RtLong$Companion Companion = new RtLong$Companion(null);
    private final long value;

    @Override
    public long get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public RtLong(long value) {
        this.value = value;
    }

    public static final RtLong wrap(long value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise obj must be an RtLong, subclasses
        // included, holding an equal value.
        if (this != obj) {
            if (obj instanceof RtLong) {
                if (this.value == ((RtLong) obj).value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
