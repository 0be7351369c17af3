/*
 * Holds the factory for empty ProductConstraints builders; the public constructor taking a marker
 * only forwards to the private one and serves the static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConstraints$Companion {
    private ProductConstraints$Companion() {
    }

    public ProductConstraints$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductConstraints$Builder builder() {
        // Mask 31 nulls all five arguments, so the returned builder starts empty.
        return new ProductConstraints$Builder(null, null, null, null, null, 31, null);
    }
}
