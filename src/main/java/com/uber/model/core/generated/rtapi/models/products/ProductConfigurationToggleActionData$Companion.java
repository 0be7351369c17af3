/*
 * Supplies empty builders for ProductConfigurationToggleActionData through builder(), each made
 * with mask 127 so every field starts null; the data class's static builder method delegates here.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationToggleActionData$Companion {
    private ProductConfigurationToggleActionData$Companion() {
    }

    public ProductConfigurationToggleActionData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductConfigurationToggleActionData$Builder builder() {
        return new ProductConfigurationToggleActionData$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
