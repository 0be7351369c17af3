/*
 * Factory behind ProductUuid.wrap: it rejects a null value, then wraps the string in a new
 * ProductUuid with no further validation here.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductUuid$Companion {
    private ProductUuid$Companion() {
    }

    public ProductUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ProductUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ProductUuid(value);
    }
}
