/*
 * Static holder behind ProductConfigurationRowData.builder(); its builder() returns a fresh
 * builder made with mask 511, so configurationType and action start as UNKNOWN and the rest as
 * null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationRowData$Companion {
    private ProductConfigurationRowData$Companion() {
    }

    public ProductConfigurationRowData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ProductConfigurationRowData$Builder builder() {
        return new ProductConfigurationRowData$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
