/*
 * Companion holding the factory for builders of ProductConfigurationActionDataUnion.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationActionDataUnion$Companion {
    private ProductConfigurationActionDataUnion$Companion() {
    }

    public ProductConfigurationActionDataUnion$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductConfigurationActionDataUnion$Builder builder() {
        // Mask 63 defaults all six arguments, so the builder starts with every member null and
        // type UNKNOWN.
        return new ProductConfigurationActionDataUnion$Builder(null, null, null, null, null, null, 63, null);
    }
}
