/*
 * String wrapper built on TypeSafeUuid that gives product-group identifiers their own type. wrap
 * is the factory used by the protobuf codec and the Gson adapter, and get() gives back the string.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductGroupUuid_GsonTypeAdapter.class)
public class ProductGroupUuid extends TypeSafeUuid {
    public static final ProductGroupUuid$Companion Companion = new ProductGroupUuid$Companion(null);

    public ProductGroupUuid(String value) {
        super(value);
        // A null value is rejected with an exception, after the TypeSafeUuid constructor has
        // already run.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ProductGroupUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
