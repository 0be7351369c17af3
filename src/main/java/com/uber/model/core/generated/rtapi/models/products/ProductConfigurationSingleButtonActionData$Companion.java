/*
 * Holds builder(), which hands out a fresh builder with all five fields null (mask 31); the data
 * class's static builder() delegates here.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationSingleButtonActionData$Companion {
    private ProductConfigurationSingleButtonActionData$Companion() {
    }

    /**
     * Only forwards to the private constructor; the data class uses it with a null marker to
     * create its single Companion.
     */
    public ProductConfigurationSingleButtonActionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationSingleButtonActionData$Builder builder() {
        return new ProductConfigurationSingleButtonActionData$Builder((String) null, (String) null, (String) null, (SingleButtonFullScreenDataUnion) null, (ProductConfigurationBadgeInfo) null, 31, (DefaultConstructorMarker) null);
    }
}
