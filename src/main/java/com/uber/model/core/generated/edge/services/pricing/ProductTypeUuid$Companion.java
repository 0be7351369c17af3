/*
 * Factory behind ProductTypeUuid.wrap: it rejects a null value through
 * Intrinsics.checkNotNullParameter, then builds a new ProductTypeUuid around the string, with no
 * format check here.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeUuid$Companion {
    private ProductTypeUuid$Companion() {
    }

    public ProductTypeUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ProductTypeUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ProductTypeUuid(value);
    }
}
