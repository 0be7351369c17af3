/*
 * Holds the static builder factory behind ShoppingCart.builder(). Mask 1 makes the returned
 * builder start with a null item list.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShoppingCart$Companion {
    private ShoppingCart$Companion() {
    }

    public ShoppingCart$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShoppingCart$Builder builder() {
        return new ShoppingCart$Builder((List) null, 1, (DefaultConstructorMarker) null);
    }
}
