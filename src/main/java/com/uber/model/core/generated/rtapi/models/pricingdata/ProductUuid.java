/*
 * Typed string wrapper whose JSON form is handled by ProductUuid_GsonTypeAdapter. The static wrap
 * goes through the companion.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductUuid_GsonTypeAdapter.class)
public class ProductUuid extends TypeSafeString {
    public static final ProductUuid$Companion Companion = new ProductUuid$Companion(null);

    public ProductUuid(String value) {
        super(value);
        // A null value throws here, after the superclass constructor has already run with it.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ProductUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
