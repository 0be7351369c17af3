/*
 * Supplies builder(), which SerializedAction.builder() forwards to; mask 1 makes the returned
 * builder's value start null.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializedAction$Companion {
    private SerializedAction$Companion() {
    }

    public SerializedAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SerializedAction$Builder builder() {
        return new SerializedAction$Builder(null, 1, null);
    }
}
