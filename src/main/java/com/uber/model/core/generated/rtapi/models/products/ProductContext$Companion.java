/*
 * Factory for ProductContext builders; one instance sits in ProductContext's static Companion
 * field.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductContext$Companion {
    private ProductContext$Companion() {
        super();
    }

    public ProductContext$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductContext$Builder builder() {
        // Mask 7 starts the builder with all three fields null.
        return new ProductContext$Builder(null, null, null, 7, null);
    }
}
