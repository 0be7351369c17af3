/*
 * Holds one int as an immutable Minute value compared by value. Both wrap paths reach the
 * constructor, and Gson goes through the annotated adapter.
 */
package com.uber.model.core.generated.data.schemas.time;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(Minute_GsonTypeAdapter.class)
public class Minute implements TypeSafeInt {
    public static final Minute$Companion Companion = new Minute$Companion(null);
    private final int value;

    public Minute(int value) {
        this.value = value;
    }

    @Override // com.uber.model.core.wrapper.TypeSafeInt
    public int get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final Minute wrap(int i) {
        return Companion.wrap(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Exact int comparison here agrees with Integer.hashCode, so equal Minutes share a
            // hash.
            return (obj instanceof Minute) && this.value == ((Minute) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
