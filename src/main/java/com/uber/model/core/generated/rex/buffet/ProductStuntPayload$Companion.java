/*
 * Hands out a fresh ProductStuntPayload builder with all six fields null (mask 63);
 * ProductStuntPayload.builder() delegates here.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductStuntPayload$Companion {
    private ProductStuntPayload$Companion() {
    }

    public ProductStuntPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ProductStuntPayload$Builder builder() {
        return new ProductStuntPayload$Builder(null, null, null, null, null, null, 63, null);
    }
}
