/*
 * Mutable builder for ShoppingCartItem, where both itemId and quantity are required. Setters can
 * be called in any order. build checks both fields and throws NullPointerException naming the
 * first one missing, checking itemId before quantity.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShoppingCartItem$Builder {
    private ShoppingCartItemId itemId;
    private Integer quantity;

    public ShoppingCartItem$Builder(ShoppingCartItemId shoppingCartItemId, Integer quantity, int i, DefaultConstructorMarker marker) {
        // Bit 0 clears shoppingCartItemId and bit 1 clears quantity. Mask 3, used by the
        // no-argument constructor, starts with both null.
        this((i & 1) != 0 ? null : shoppingCartItemId, (i & 2) != 0 ? null : quantity);
    }

    public ShoppingCartItem$Builder(ShoppingCartItemId itemId, Integer quantity) {
        this.itemId = itemId;
        this.quantity = quantity;
    }

    public ShoppingCartItem$Builder itemId(ShoppingCartItemId itemId) {
        // This setter rejects null at once, while the constructors accept null and leave the check
        // to build.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        return this;
    }

    /**
     * Takes a primitive int, so any value, including 0 or a negative, is accepted. It is boxed so
     * that null can mean not yet set.
     */
    public ShoppingCartItem$Builder quantity(int quantity) {
        this.quantity = Integer.valueOf(quantity);
        return this;
    }

    public ShoppingCartItem build() {
        ShoppingCartItemId itemId = this.itemId;
        if (itemId == null) {
            throw new NullPointerException("itemId is null!");
        }
        Integer quantity = this.quantity;
        if (quantity == null) {
            throw new NullPointerException("quantity is null!");
        }
        return new ShoppingCartItem(itemId, quantity.intValue());
    }

    public ShoppingCartItem$Builder() {
        this((ShoppingCartItemId) null, (Integer) null, 3, (DefaultConstructorMarker) null);
    }
}
