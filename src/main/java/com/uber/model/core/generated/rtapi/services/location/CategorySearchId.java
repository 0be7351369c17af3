/*
 * Category search identifier held as a TypeSafeString subclass, which makes it a separate Java
 * type from other wrapped strings. Gson handles it through CategorySearchId_GsonTypeAdapter, and
 * the static wrap() null-checks before constructing.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CategorySearchId_GsonTypeAdapter.class)
public class CategorySearchId extends TypeSafeString {
    public static final CategorySearchId$Companion Companion = new CategorySearchId$Companion(null);

    public CategorySearchId(String value) {
        // Java requires super() first, so the value reaches TypeSafeString before Intrinsics.checkNotNullParameter runs on
        // it.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut to Companion.wrap, whose null check runs before the constructor.
     */
    public static final CategorySearchId wrap(String value) {
        return Companion.wrap(value);
    }
}
