/*
 * Backs ApplyPromotionResponse.builder() and returns a new empty builder on each call, using the
 * masked constructor with bit 1 set.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApplyPromotionResponse$Companion {
    private ApplyPromotionResponse$Companion() {
    }

    public ApplyPromotionResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ApplyPromotionResponse$Builder builder() {
        return new ApplyPromotionResponse$Builder(null, 1, null);
    }
}
