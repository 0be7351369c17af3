/*
 * Wraps a single long as an immutable typed value and registers it with Gson through
 * AmountE5_GsonTypeAdapter. Equality, hashing and toString all come from the wrapped long alone,
 * so two instances holding 150000 are equal and both print as 150000.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(AmountE5_GsonTypeAdapter.class)
public class AmountE5 implements TypeSafeLong {
    public static final AmountE5$Companion Companion = new AmountE5$Companion((DefaultConstructorMarker) null);
    private final long value;

    public AmountE5(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    public static final AmountE5 wrap(long value) {
        return Companion.wrap(value);
    }

    /**
     * Identity returns true at once; otherwise only another AmountE5, subclasses included, holding
     * the same long counts as equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AmountE5) && this.value == ((AmountE5) other).value;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
