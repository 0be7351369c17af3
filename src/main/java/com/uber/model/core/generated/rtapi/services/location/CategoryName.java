/*
 * Category name held as a TypeSafeString subclass, which makes it a separate Java type from other
 * wrapped strings. Gson handles it through CategoryName_GsonTypeAdapter, and the static wrap()
 * null-checks before constructing.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CategoryName_GsonTypeAdapter.class)
public class CategoryName extends TypeSafeString {
    public static final CategoryName$Companion Companion = new CategoryName$Companion(null);

    public CategoryName(String value) {
        // Java requires super() first, so the value reaches TypeSafeString before Intrinsics.checkNotNullParameter runs on
        // it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut to Companion.wrap, whose null check runs before the constructor.
     */
    public static final CategoryName wrap(String value) {
        return Companion.wrap(value);
    }
}
