package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable, chainable builder. build() takes the current values, so later setter calls do not
 * change Products already built.
 */
public class Product$Builder {
    private String parentProductTypeUUID;
    private String productTypeUUID;
    private String productUUID;

    public Product$Builder(String str, String str2, String str3) {
        this.productUUID = str;
        this.productTypeUUID = str2;
        this.parentProductTypeUUID = str3;
    }

    // Each set bit in i replaces the matching argument with null.
    public Product$Builder(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }

    public Product$Builder productUUID(String str) {
        this.productUUID = str;
        return this;
    }

    public Product$Builder productTypeUUID(String str) {
        this.productTypeUUID = str;
        return this;
    }

    public Product$Builder parentProductTypeUUID(String str) {
        this.parentProductTypeUUID = str;
        return this;
    }

    public Product build() {
        return new Product(this.productUUID, this.productTypeUUID, this.parentProductTypeUUID);
    }

    public Product$Builder() {
        // Mask 7 nulls all three arguments, so a fresh builder has every field null.
        this(null, null, null, 7, null);
    }
}
