/*
 * String wrapper for product configuration values, kept distinct from plain strings by extending
 * TypeSafeString. Instances come from the constructor or from wrap, and both reject null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=ProductConfigurationValue_GsonTypeAdapter.class)
public class ProductConfigurationValue extends TypeSafeString {
    public static final ProductConfigurationValue$Companion Companion;

    static  {
        Companion = new ProductConfigurationValue$Companion(null);
    }

    public ProductConfigurationValue(String value) {
        super(value);
        // This runs after the superclass constructor, so the null check happens once
        // TypeSafeString has received the argument.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static form of the companion's wrap.
     */
    public static final ProductConfigurationValue wrap(String value) {
        return Companion.wrap(value);
    }
}
