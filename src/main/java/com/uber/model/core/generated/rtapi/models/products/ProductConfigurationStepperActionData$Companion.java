/*
 * Holds builder(), which returns a fresh builder with all four fields null (mask 15); the data
 * class's static builder() delegates here.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationStepperActionData$Companion {
    private ProductConfigurationStepperActionData$Companion() {
    }

    public ProductConfigurationStepperActionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductConfigurationStepperActionData$Builder builder() {
        // 15 covers all four parameters, so the null arguments passed are ignored in any case.
        return new ProductConfigurationStepperActionData$Builder((String) null, (String) null, (Map) null, (ProductConfigurationBadgeInfo) null, 15, (DefaultConstructorMarker) null);
    }
}
