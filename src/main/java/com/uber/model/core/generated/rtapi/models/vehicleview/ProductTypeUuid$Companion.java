/*
 * Factory behind ProductTypeUuid.wrap: it rejects a null string and wraps any other in a new
 * ProductTypeUuid, so each call returns a fresh instance.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeUuid$Companion {
    private ProductTypeUuid$Companion() {
    }

    public ProductTypeUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductTypeUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ProductTypeUuid(value);
    }
}
