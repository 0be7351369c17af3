/*
 * Mutable builder collecting an optional list of ShoppingCartItem for ShoppingCart. build copies
 * the list into an ImmutableList, so later changes to the caller's list do not reach the built
 * cart. A null list stays null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class ShoppingCart$Builder {
    private List<? extends ShoppingCartItem> items;

    public ShoppingCart$Builder(List items, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : items);
    }

    public ShoppingCart$Builder(List<? extends ShoppingCartItem> items) {
        this.items = items;
    }

    public ShoppingCart$Builder items(List<? extends ShoppingCartItem> items) {
        this.items = items;
        return this;
    }

    public ShoppingCart build() {
        List<? extends ShoppingCartItem> list = this.items;
        // ImmutableList.copyOf throws NullPointerException if the list holds a null item.
        return new ShoppingCart(list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public ShoppingCart$Builder() {
        this((List) null, 1, (DefaultConstructorMarker) null);
    }
}
