/*
 * Immutable wrapper for one nullable string, value, with equality, hashing and toString based on
 * that string alone. Instances come from the constructors or from builder() via the Companion. The
 * annotated Gson adapter turns an instance into a JSON object with a single value key.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SerializedAction_GsonTypeAdapter.class)
public class SerializedAction {
    public static final SerializedAction$Companion Companion = new SerializedAction$Companion(null);

    // A set bit 1 in mask replaces value with its default (null).
    public SerializedAction(String value, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : value);
    }

    public String value() {
        return this.value;
    }

    public SerializedAction() {
        // Mask 1 makes value null.
        this(null, 1, null);
    }

    private final String value;

    public static final SerializedAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SerializedAction) {
                SerializedAction action = (SerializedAction) object;
                boolean equal = false;
                // Null-safe comparison: two instances whose values are both null are equal.
                if (Intrinsics.areEqual(value(), action.value())) {
                    equal = true;
                }
                return equal;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null counts as 0, matching equals, which compares only value.
        return value() != null ? value().hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SerializedAction(value=" + value() + ")";
    }

    public SerializedAction(String value) {
        this.value = value;
    }
}
