/*
 * Immutable value pairing a required ShoppingCartItemId with an int quantity, created directly,
 * via the builder, or by its Gson adapter. The constructor rejects a null itemId; quantity has no
 * range check. equals requires an equal itemId and the same quantity, and hashCode combines the
 * same two fields to match.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShoppingCartItem_GsonTypeAdapter.class)
public class ShoppingCartItem {
    public static final ShoppingCartItem$Companion Companion;
    private final ShoppingCartItemId itemId;
    private final int quantity;

    public ShoppingCartItemId itemId() {
        return this.itemId;
    }

    public int quantity() {
        return this.quantity;
    }

    public ShoppingCartItem(ShoppingCartItemId itemId, int quantity) {
        // A null itemId makes this throw before any field is set.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.quantity = quantity;
    }

    public static final ShoppingCartItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShoppingCartItem)) {
                return false;
            }
            ShoppingCartItem shoppingCartItem = (ShoppingCartItem) obj;
            if (!Intrinsics.areEqual(itemId(), shoppingCartItem.itemId()) || quantity() != shoppingCartItem.quantity()) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ShoppingCartItemId itemId2 = itemId();
        // For example, an id hashing to 10 with quantity 2 gives 10 * 31 + 2 = 312, since
        // Integer.hashCode of an int is the int itself.
        return ((itemId2 != null ? itemId2.hashCode() : 0) * 31) + Integer.hashCode(quantity());
    }

    @Override
    public String toString() {
        return "ShoppingCartItem(itemId=" + itemId() + ", quantity=" + quantity() + ")";
    }

    static {
        ShoppingCartItem$Companion shoppingCartItem$Companion = new ShoppingCartItem$Companion((DefaultConstructorMarker) null);
        Companion = shoppingCartItem$Companion;
    }
}
