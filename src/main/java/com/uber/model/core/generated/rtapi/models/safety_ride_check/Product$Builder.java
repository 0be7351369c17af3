/*
 * Mutable builder for Product that stores three nullable identifier strings. Setters change them
 * one at a time and return the builder for chaining, and build copies them into a new Product. A
 * builder can be reused, and each build reflects only the values set so far.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Product$Builder {
    private String parentProductTypeUUID;
    private String productTypeUUID;
    private String productUUID;

    public Product$Builder(String productUUID, String productTypeUUID, String parentProductTypeUUID) {
        this.productUUID = productUUID;
        this.productTypeUUID = productTypeUUID;
        this.parentProductTypeUUID = parentProductTypeUUID;
    }

    // Each set bit in i replaces the matching argument with null.
    public Product$Builder(String productUUID, String productTypeUUID, String parentProductTypeUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : productUUID, (i & 2) != 0 ? null : productTypeUUID, (i & 4) != 0 ? null : parentProductTypeUUID);
    }

    public Product$Builder productUUID(String productUUID) {
        this.productUUID = productUUID;
        return this;
    }

    public Product$Builder productTypeUUID(String productTypeUUID) {
        this.productTypeUUID = productTypeUUID;
        return this;
    }

    public Product$Builder parentProductTypeUUID(String parentProductTypeUUID) {
        this.parentProductTypeUUID = parentProductTypeUUID;
        return this;
    }

    public Product build() {
        return new Product(this.productUUID, this.productTypeUUID, this.parentProductTypeUUID);
    }

    public Product$Builder() {
        // Mask 7 has bits 1, 2 and 4 set, so the no-argument builder starts with productUUID,
        // productTypeUUID and parentProductTypeUUID all null.
        this(null, null, null, 7, null);
    }
}
