/*
 * Typed wrapper around a string identifier, built on TypeSafeUuid. The string is passed to the
 * superclass and checked for null, and Gson handling goes through the adapter class named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductTypeUuid_GsonTypeAdapter.class)
public class ProductTypeUuid extends TypeSafeUuid {
    public static final ProductTypeUuid$Companion Companion = new ProductTypeUuid$Companion(null);

    public ProductTypeUuid(String value) {
        super(value);
        // The null check comes after super(value) because Java requires the super call to be the
        // first statement.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ProductTypeUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
