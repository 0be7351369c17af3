/*
 * Immutable identifier pairing a ValueType with a string value, both required, serialized by
 * Identifier_GsonTypeAdapter. Instances come from the constructor or from builder(), whose build()
 * checks both fields before calling the constructor. Equality, hashing and toString use both
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Identifier_GsonTypeAdapter.class)
public class Identifier {

    public static final Identifier$Companion Companion = new Identifier$Companion(null);

    private final String value;

    private final ValueType valueType;

    /**
     * Throws through the Kotlin check if either argument is null, so both stored fields are
     * non-null.
     */
    public Identifier(ValueType valueType, String value) {
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        Intrinsics.checkNotNullParameter(value, "value");
        this.valueType = valueType;
        this.value = value;
    }

    public ValueType valueType() {
        return this.valueType;
    }

    public String value() {
        return this.value;
    }

    public static final Identifier$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Identifier) {
                Identifier identifier = (Identifier) other;
                if (Intrinsics.areEqual(valueType(), identifier.valueType()) && Intrinsics.areEqual((Object) value(), (Object) identifier.value())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes as 31 * h(valueType) + h(value); for example, hashes 1 and 4 give
     * 35.
     */
    @Override
    public int hashCode() {
        ValueType valueType = valueType();
        int hashCode = (valueType != null ? valueType.hashCode() : 0) * 31;
        String value = value();
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Identifier(valueType=" + valueType() + ", value=" + value() + ")";
    }
}
