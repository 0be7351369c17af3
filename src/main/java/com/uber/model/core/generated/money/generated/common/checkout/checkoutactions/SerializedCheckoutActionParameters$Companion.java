/*
 * Holds builder(), which SerializedCheckoutActionParameters.builder() forwards to. Mask 1 makes
 * the new builder's value start null, and its build() later supplies empty unknown items.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializedCheckoutActionParameters$Companion {
    private SerializedCheckoutActionParameters$Companion() {
    }

    public SerializedCheckoutActionParameters$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SerializedCheckoutActionParameters$Builder builder() {
        return new SerializedCheckoutActionParameters$Builder(null, 1, null);
    }
}
