/*
 * Factory for ProductConfigurationValue; one instance is held in that class's static Companion
 * field.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductConfigurationValue$Companion {
    private ProductConfigurationValue$Companion() {
        super();
    }

    public ProductConfigurationValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationValue wrap(String value) {
        // A null argument throws here, naming the parameter "value", before any object is created.
        Intrinsics.checkNotNullParameter(value, "value");
        return new ProductConfigurationValue(value);
    }
}
