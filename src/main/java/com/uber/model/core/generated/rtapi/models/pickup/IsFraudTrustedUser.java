/*
 * Wraps a single boolean as its own type, with value-based equality and hashing and a toString
 * that prints only the boolean.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeBoolean;

@GsonSerializable(IsFraudTrustedUser_GsonTypeAdapter.class)
public class IsFraudTrustedUser implements TypeSafeBoolean {
    public static final IsFraudTrustedUser$Companion Companion = new IsFraudTrustedUser$Companion(null);
    private final boolean value;

    public IsFraudTrustedUser(boolean value) {
        this.value = value;
    }

    @Override
    public boolean get() {
        return this.value;
    }

    public static final IsFraudTrustedUser wrap(boolean value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another IsFraudTrustedUser holding the same boolean is equal, and because
        // instanceof is used, a subclass instance can match too.
        return other instanceof IsFraudTrustedUser && this.value == ((IsFraudTrustedUser) other).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Returns just "true" or "false", with no type name around it.
        return String.valueOf(this.value);
    }
}
