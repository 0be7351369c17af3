/*
 * Holds one int as an immutable UnixTimeSeconds value with value-based equality. The static wrap
 * forwards to the Companion, which calls the constructor, and Gson uses the annotated adapter.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(UnixTimeSeconds_GsonTypeAdapter.class)
public class UnixTimeSeconds implements TypeSafeInt {
    public static final UnixTimeSeconds$Companion Companion = new UnixTimeSeconds$Companion(null);
    private final int value;

    public UnixTimeSeconds(int value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeInt
    public int get() {
        return this.value;
    }

    @Override
    public String toString() {
        // Produces only the decimal digits, so wrap(42).toString() is "42".
        return String.valueOf(this.value);
    }

    public static final UnixTimeSeconds wrap(int i) {
        return Companion.wrap(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Plain int comparison matches Integer.hashCode below, keeping equal values in the
            // same hash bucket.
            return (obj instanceof UnixTimeSeconds) && this.value == ((UnixTimeSeconds) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
