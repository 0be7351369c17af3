/*
 * Holds the static builder factory behind ShoppingCartItem.builder(). Mask 3 makes the builder
 * start with neither itemId nor quantity set, so both must be supplied before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShoppingCartItem$Companion {
    private ShoppingCartItem$Companion() {
    }

    public ShoppingCartItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShoppingCartItem$Builder builder() {
        return new ShoppingCartItem$Builder((ShoppingCartItemId) null, (Integer) null, 3, (DefaultConstructorMarker) null);
    }
}
