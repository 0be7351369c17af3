/*
 * Wraps one long as an immutable typed value whose equality, hashing and text all come from that
 * long alone, with wrap going through the shared Companion to the constructor and Gson handled by
 * AmountE5_GsonTypeAdapter.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(AmountE5_GsonTypeAdapter.class)
public class AmountE5 implements TypeSafeLong {
    public static final AmountE5$Companion Companion = new AmountE5$Companion(null);
    private final long value;

    @Override
    public long get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public AmountE5(long value) {
        this.value = value;
    }

    public static final AmountE5 wrap(long value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if ((object instanceof AmountE5) && this.value == ((AmountE5) object).value) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the high and low 32 bits together; for example 100000 fits in the low bits and
        // hashes to 100000.
        return Long.hashCode(this.value);
    }
}
