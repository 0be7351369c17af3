/*
 * Gives cart item identifiers their own type on top of TypeSafeString, which holds the String
 * value. Instances come from the constructor or the static wrap. The Gson form is set by the
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShoppingCartItemId_GsonTypeAdapter.class)
public class ShoppingCartItemId extends TypeSafeString {
    public static final ShoppingCartItemId$Companion Companion;

    public static final ShoppingCartItemId wrap(String value) {
        return Companion.wrap(value);
    }

    public ShoppingCartItemId(String value) {
        super(value);
        // The null check runs only after super(value) has already received the value.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    static {
        ShoppingCartItemId$Companion shoppingCartItemId$Companion = new ShoppingCartItemId$Companion((DefaultConstructorMarker) null);
        Companion = shoppingCartItemId$Companion;
    }
}
