/*
 * Holds one long amount as an immutable value of its own type, so it cannot be confused with other
 * TypeSafeLong wrappers. Equality, hashing and the string form all depend only on that long. Gson
 * reads and writes it through the adapter named in the annotation.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

/**
 * Amount type represented in e5 format
 */
@GsonSerializable(AmountE5_GsonTypeAdapter.class)
public class AmountE5 implements TypeSafeLong {
    public static final AmountE5$Companion Companion = new AmountE5$Companion(null);
    private final long value;

    public AmountE5(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints only the number, so an amount of 150000 becomes "150000" with no type name around
        // it.
        return String.valueOf(this.value);
    }

    public static final AmountE5 wrap(long value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object other) {
        // A different object is equal only when it is an AmountE5 holding the same long; a
        // subclass instance passes the instanceof check too.
        if (this != other) {
            if (!(other instanceof AmountE5) || this.value != ((AmountE5) other).value) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
