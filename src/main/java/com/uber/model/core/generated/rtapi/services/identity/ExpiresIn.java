/*
 * Wraps a long as the TypeSafeLong type ExpiresIn. It is compared and hashed by its number and
 * printed as the bare number, e.g. 3600 prints as 3600.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

@GsonSerializable(ExpiresIn_GsonTypeAdapter.class)
public class ExpiresIn implements TypeSafeLong {
    public static final ExpiresIn$Companion Companion = new ExpiresIn$Companion(null);
    private final long value;

    public ExpiresIn(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final ExpiresIn wrap(long j) {
        return Companion.wrap(j);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExpiresIn) && this.value == ((ExpiresIn) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so small non-negative values hash
        // to themselves, e.g. 3600 gives 3600.
        return Long.valueOf(this.value).hashCode();
    }
}
