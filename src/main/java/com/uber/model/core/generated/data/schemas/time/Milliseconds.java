/*
 * Wraps a single long as an immutable Milliseconds value with value-based equality. The static
 * wrap forwards to the Companion, which calls the constructor, and Gson uses the annotated
 * adapter.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(Milliseconds_GsonTypeAdapter.class)
public class Milliseconds implements TypeSafeLong {
    public static final Milliseconds$Companion Companion = new Milliseconds$Companion(null);
    private final long value;

    public Milliseconds(long value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeLong
    public long get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final Milliseconds wrap(long j) {
        return Companion.wrap(j);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Plain == compares the longs exactly, consistent with Long.hashCode below, so equal
            // values always hash alike.
            return (obj instanceof Milliseconds) && this.value == ((Milliseconds) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
