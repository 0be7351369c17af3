/*
 * Chainable builder for SerializedAction with a single string field, value, which starts null from
 * the no-argument constructor. build() passes the current value to the one-argument
 * SerializedAction constructor and can be called repeatedly.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SerializedAction$Builder {
    private String value;

    public SerializedAction$Builder(String value) {
        this.value = value;
    }

    // A set bit 1 in mask replaces value with its default (null).
    public SerializedAction$Builder(String value, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : value);
    }

    public SerializedAction$Builder value(String value) {
        this.value = value;
        return this;
    }

    public SerializedAction build() {
        return new SerializedAction(value);
    }

    public SerializedAction$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
