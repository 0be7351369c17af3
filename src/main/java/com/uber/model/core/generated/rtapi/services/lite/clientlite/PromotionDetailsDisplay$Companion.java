/*
 * Supplies the builder factory: each call returns a new builder with all seven fields null.
 * PromotionDetailsDisplay holds one instance in its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PromotionDetailsDisplay$Companion {
    private PromotionDetailsDisplay$Companion() {
    }

    public PromotionDetailsDisplay$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PromotionDetailsDisplay$Builder builder() {
        return new PromotionDetailsDisplay$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
