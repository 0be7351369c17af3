/*
 * Holds the static factory reached through ProductConfigurationBadgeInfo.Companion; its single
 * method hands out empty badge builders.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationBadgeInfo$Companion {
    private ProductConfigurationBadgeInfo$Companion() {
    }

    public ProductConfigurationBadgeInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationBadgeInfo$Builder builder() {
        // Mask 31 nulls all five arguments, so each call returns a new builder with no field set.
        return new ProductConfigurationBadgeInfo$Builder((String) null, (ProductConfigurationTextColor) null, (ProductConfigurationTextColor) null, (SemanticTextColor) null, (SemanticBackgroundColor) null, 31, (DefaultConstructorMarker) null);
    }
}
