/*
 * Holds the static factory behind ProductConfigurationButtonsActionData.builder(), which hands out
 * empty builders.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationButtonsActionData$Companion {
    private ProductConfigurationButtonsActionData$Companion() {
    }

    public ProductConfigurationButtonsActionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationButtonsActionData$Builder builder() {
        // Mask 31 leaves every field null, title included, so the caller must set title before
        // build() succeeds.
        return new ProductConfigurationButtonsActionData$Builder((String) null, (String) null, (Map) null, (ProductConfigurationTextColor) null, (ProductConfigurationBadgeInfo) null, 31, (DefaultConstructorMarker) null);
    }
}
