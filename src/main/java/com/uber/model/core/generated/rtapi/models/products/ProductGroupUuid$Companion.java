/*
 * Holds ProductGroupUuid's static factory. ProductGroupUuid.wrap delegates here, and each call
 * builds a new wrapper.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductGroupUuid$Companion {
    private ProductGroupUuid$Companion() {
    }

    /**
     * The marker is ignored. ProductGroupUuid passes null.
     */
    public ProductGroupUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductGroupUuid wrap(String value) {
        return new ProductGroupUuid(value);
    }
}
