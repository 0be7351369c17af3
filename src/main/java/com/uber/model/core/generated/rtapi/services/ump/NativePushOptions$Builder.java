/*
 * Mutable builder for NativePushOptions that holds one nullable disabled flag. The setter returns
 * the builder for chaining, and build passes the current value to the NativePushOptions
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NativePushOptions$Builder {
    private Boolean disabled;

    public NativePushOptions$Builder(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Bit 0 of i replaces disabled with null, the same as in NativePushOptions.
     */
    public NativePushOptions$Builder(Boolean disabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (Boolean) null : disabled);
    }

    /**
     * Passing mask 1 makes a fresh builder start with disabled set to null.
     */
    public NativePushOptions$Builder() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * Overwrites any earlier value, and null is accepted.
     */
    public NativePushOptions$Builder disabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public NativePushOptions build() {
        return new NativePushOptions(this.disabled);
    }
}
