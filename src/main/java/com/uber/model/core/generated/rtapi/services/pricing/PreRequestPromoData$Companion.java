/*
 * Holds the factory behind PreRequestPromoData.builder(); each call returns a new builder with
 * both fields null through default mask 3.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreRequestPromoData$Companion {
    private PreRequestPromoData$Companion() {
    }

    public PreRequestPromoData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PreRequestPromoData$Builder builder() {
        return new PreRequestPromoData$Builder(null, null, 3, null);
    }
}
