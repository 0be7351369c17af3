/*
 * Hands out empty tertiary line builders, passing mask 3 so text and display conditions both start
 * null; the data class's static builder method calls it.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationToggleTertiaryInfoLine$Companion {
    private ProductConfigurationToggleTertiaryInfoLine$Companion() {
    }

    public ProductConfigurationToggleTertiaryInfoLine$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductConfigurationToggleTertiaryInfoLine$Builder builder() {
        return new ProductConfigurationToggleTertiaryInfoLine$Builder(null, null, 3, null);
    }
}
