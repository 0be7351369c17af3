/*
 * Companion for ProductUuid whose wrap builds a new ProductUuid from the given string on every
 * call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductUuid$Companion {
    private ProductUuid$Companion() {
    }

    public ProductUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductUuid wrap(String value) {
        return new ProductUuid(value);
    }
}
