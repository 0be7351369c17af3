/*
 * String wrapper typed as a fulfillment category, built directly or through the static wrap, and
 * serialised by FulfillmentCategoryType_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FulfillmentCategoryType_GsonTypeAdapter.class)
public class FulfillmentCategoryType extends TypeSafeString {
    public static final FulfillmentCategoryType$Companion Companion;

    /**
     * The value goes to the TypeSafeString constructor first; the null check runs only afterwards.
     */
    public FulfillmentCategoryType(final String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final FulfillmentCategoryType wrap(final String s) {
        return FulfillmentCategoryType.Companion.wrap(s);
    }

    static {
        // Companion is created when the class is initialised, so wrap can use it from the first
        // call.
        Companion = new FulfillmentCategoryType$Companion((DefaultConstructorMarker)null);
    }
}
