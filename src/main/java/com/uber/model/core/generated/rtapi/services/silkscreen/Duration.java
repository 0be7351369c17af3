/*
 * Typed wrapper around one long, exposed through TypeSafeLong.get; equality, hashing and the text
 * form all come from that value alone.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(Duration_GsonTypeAdapter.class)
public class Duration implements TypeSafeLong {
    public static final Duration$Companion Companion = new Duration$Companion(null);
    private final long value;

    public Duration(long value) {
        this.value = value;
    }

    public static final Duration wrap(long value) {
        return Companion.wrap(value);
    }

    @Override // com.uber.model.core.wrapper.TypeSafeLong
    public long get() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Duration) {
                // Compares the raw longs, so Duration.wrap(5) equals new Duration(5).
                if (this.value == ((Duration) obj).value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the value, which keeps it consistent
        // with equals.
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Prints only the number, for example "5", with no type name.
        return String.valueOf(this.value);
    }
}
