/*
 * Collects a value type and a string value and builds an Identifier. The no-argument constructor
 * starts the type at UNKNOWN and the value at null, so value(...) must be called before build().
 * Otherwise build() throws NullPointerException naming the missing field.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Identifier$Builder {
    private String value;
    private ValueType valueType;

    /**
     * This constructor stores its arguments without null checks; build() is where nulls are
     * caught.
     */
    public Identifier$Builder(ValueType valueType, String value) {
        this.valueType = valueType;
        this.value = value;
    }

    /**
     * Both setters reject null through the Kotlin check, so a null can only come from a
     * constructor.
     */
    public Identifier$Builder valueType(ValueType valueType) {
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.valueType = valueType;
        return this;
    }

    public Identifier$Builder value(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    public Identifier build() {
        ValueType valueType = this.valueType;
        if (valueType == null) {
            throw new NullPointerException("valueType is null!");
        }
        String value = this.value;
        if (value != null) {
            return new Identifier(valueType, value);
        }
        throw new NullPointerException("value is null!");
    }

    // Bits set in mask select the defaults: UNKNOWN for the type, null for the value.
    public Identifier$Builder(ValueType valueType, String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ValueType.UNKNOWN : valueType, (mask & 2) != 0 ? null : value);
    }

    public Identifier$Builder() {
        this(null, null, 3, null);
    }
}
