/*
 * Decodes the integer codes 1 to 6 of the union type enum into its constants.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationActionDataUnionUnionType$Companion {
    private ProductConfigurationActionDataUnionUnionType$Companion() {
    }

    public ProductConfigurationActionDataUnionUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Codes follow declaration order, from 1 for UNKNOWN to 6 for CAROUSEL_DATA; anything else,
     * including 0 and negatives, also falls back to UNKNOWN, so the result is never null.
     */
    public final ProductConfigurationActionDataUnionUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return ProductConfigurationActionDataUnionUnionType.UNKNOWN;
            case 2:
                return ProductConfigurationActionDataUnionUnionType.TOGGLE_DATA;
            case 3:
                return ProductConfigurationActionDataUnionUnionType.BUTTONS_DATA;
            case 4:
                return ProductConfigurationActionDataUnionUnionType.SINGLE_BUTTON_DATA;
            case 5:
                return ProductConfigurationActionDataUnionUnionType.STEPPER_DATA;
            case 6:
                return ProductConfigurationActionDataUnionUnionType.CAROUSEL_DATA;
            default:
                return ProductConfigurationActionDataUnionUnionType.UNKNOWN;
        }
    }
}
