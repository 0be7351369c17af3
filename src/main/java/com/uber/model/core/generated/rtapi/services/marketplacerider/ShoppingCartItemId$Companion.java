/*
 * Holds the static factory behind ShoppingCartItemId.wrap. It rejects a null string and otherwise
 * wraps the value in a new ShoppingCartItemId, with no further checks.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartItemId$Companion {
    private ShoppingCartItemId$Companion() {
    }

    public ShoppingCartItemId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShoppingCartItemId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ShoppingCartItemId(value);
    }
}
