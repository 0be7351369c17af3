/*
 * Holds the static ProductConstraints builder factory. Mask 31 covers all five fields, so the
 * returned builder starts with every value null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConstraints$Companion {
    private ProductConstraints$Companion() {
    }

    public ProductConstraints$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductConstraints$Builder builder() {
        return new ProductConstraints$Builder(null, null, null, null, null, 31, null);
    }
}
