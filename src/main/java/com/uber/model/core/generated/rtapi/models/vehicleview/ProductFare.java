/*
 * ProductFare has no fields. As a result, equals treats any two ProductFare instances as equal,
 * hashCode is always 0, and toString always returns the same text. builder() routes through the
 * shared Companion.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ProductFare_GsonTypeAdapter.class)
public class ProductFare {
    public static final ProductFare$Companion Companion = new ProductFare$Companion(null);

    public ProductFare() {
    }

    public static final ProductFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFare)) {
            return false;
        }
        // Nothing is left to compare once the type matches.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "ProductFare()";
    }
}
