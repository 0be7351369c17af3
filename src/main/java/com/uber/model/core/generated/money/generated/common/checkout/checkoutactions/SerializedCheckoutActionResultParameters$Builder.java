/*
 * Mutable builder that collects one optional string and turns it into a
 * SerializedCheckoutActionResultParameters; the Gson adapter's read fills it member by member and
 * calls build once the JSON object closes.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SerializedCheckoutActionResultParameters$Builder {
    private String value;

    public SerializedCheckoutActionResultParameters$Builder(String value) {
        this.value = value;
    }

    /**
     * Bit 1 of i marks the argument as omitted, so value becomes null; e.g. i=1 ignores value, i=0
     * keeps it.
     */
    public SerializedCheckoutActionResultParameters$Builder(String value, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : value);
    }

    public SerializedCheckoutActionResultParameters$Builder value(String value) {
        this.value = value;
        return this;
    }

    /**
     * Each call creates a new instance from the current value, so one builder can produce several.
     */
    public SerializedCheckoutActionResultParameters build() {
        return new SerializedCheckoutActionResultParameters(value);
    }

    public SerializedCheckoutActionResultParameters$Builder() {
        this(null, 1, null);
    }
}
