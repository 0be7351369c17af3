/*
 * Value type with no fields, read and written as JSON through ProductAccess_GsonTypeAdapter. Every
 * instance is equal to every other, hashes to 0 and prints as ProductAccess().
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ProductAccess_GsonTypeAdapter.class)
public class ProductAccess {
    public static final ProductAccess$Companion Companion = new ProductAccess$Companion(null);

    public ProductAccess() {
    }

    public static final ProductAccess$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductAccess)) {
            return false;
        }
        // With no fields to compare, any two ProductAccess instances are equal, which matches the
        // constant hashCode of 0.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "ProductAccess()";
    }
}
