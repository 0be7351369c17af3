/*
 * Immutable value holding an optional ImmutableList of ShoppingCartItem, created directly, via
 * ShoppingCart$Builder, or by its Gson adapter. equals compares the lists with null-safe list
 * equality, so item order and every item matter, and two carts with null lists are equal. hashCode
 * agrees by returning the list's hash, or 0 for null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShoppingCart_GsonTypeAdapter.class)
public class ShoppingCart {
    public static final ShoppingCart$Companion Companion;
    private final ImmutableList<ShoppingCartItem> items;

    public ImmutableList<ShoppingCartItem> items() {
        return this.items;
    }

    public ShoppingCart(ImmutableList<ShoppingCartItem> items) {
        this.items = items;
    }

    public ShoppingCart(ImmutableList immutableList, int i, DefaultConstructorMarker marker) {
        // Bit 0 of i discards immutableList; the no-argument constructor passes mask 1 and so gets
        // a null list.
        this((i & 1) != 0 ? null : immutableList);
    }

    public static final ShoppingCart$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShoppingCart) || !Intrinsics.areEqual(items(), ((ShoppingCart) obj).items())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<ShoppingCartItem> items2 = items();
        if (items2 != null) {
            return items2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ShoppingCart(items=" + items() + ")";
    }

    static {
        ShoppingCart$Companion shoppingCart$Companion = new ShoppingCart$Companion((DefaultConstructorMarker) null);
        Companion = shoppingCart$Companion;
    }

    public ShoppingCart() {
        this((ImmutableList) null, 1, (DefaultConstructorMarker) null);
    }
}
