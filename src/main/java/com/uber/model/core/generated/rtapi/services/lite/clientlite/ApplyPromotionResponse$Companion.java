package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.DefaultConstructorMarker2;

public final class ApplyPromotionResponse$Companion {
    private ApplyPromotionResponse$Companion() {
    }

    public ApplyPromotionResponse$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final ApplyPromotionResponse$Builder builder() {
        // Mask 1 starts the builder with appliedPromotion unset.
        return new ApplyPromotionResponse$Builder(null, 1, null);
    }
}
