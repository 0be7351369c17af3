/*
 * Chainable builder for SerializedCheckoutActionParameters holding only the value string, which
 * starts null from the no-argument constructor. Unknown protobuf bytes cannot be set here.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SerializedCheckoutActionParameters$Builder {
    private String value;

    public SerializedCheckoutActionParameters$Builder(String value) {
        this.value = value;
    }

    // A set bit 1 in mask replaces value with its default (null).
    public SerializedCheckoutActionParameters$Builder(String value, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : value);
    }

    public SerializedCheckoutActionParameters$Builder value(String value) {
        this.value = value;
        return this;
    }

    public SerializedCheckoutActionParameters build() {
        // Mask 2 gives unknownItems its default, ByteString.EMPTY, so anything built here carries
        // no unknown protobuf fields.
        return new SerializedCheckoutActionParameters(value, null, 2, null);
    }

    public SerializedCheckoutActionParameters$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
