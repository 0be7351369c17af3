/*
 * Type-safe wrapper around an int feedback type id, which keeps ids from being mixed with other
 * ints. Equality, hashing and text form all come from the wrapped value alone.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(FeedbackTypeId_GsonTypeAdapter.class)
public class FeedbackTypeId implements TypeSafeInt {
    public static final FeedbackTypeId$Companion Companion = new FeedbackTypeId$Companion(null);
    private final int value;

    public FeedbackTypeId(int value) {
        this.value = value;
    }

    @Override
    public int get() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints only the number, for example 42, with no class name.
        return String.valueOf(this.value);
    }

    public static final FeedbackTypeId wrap(int value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another FeedbackTypeId holding the same int.
            return (obj instanceof FeedbackTypeId) && this.value == ((FeedbackTypeId) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same int always gives the same hash.
        return Integer.hashCode(this.value);
    }
}
