/*
 * Factory for builders of the display-conditions type. One instance is held in that type's static
 * Companion field, and the type's static builder() delegates here.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Companion {
    private ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Companion() {
        super();
    }

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder builder() {
        // Mask 1 makes the new builder start with toggleEnabled null.
        return new ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder(null, 1, null);
    }
}
