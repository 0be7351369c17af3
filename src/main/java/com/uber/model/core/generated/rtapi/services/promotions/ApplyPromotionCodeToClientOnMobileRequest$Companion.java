package com.uber.model.core.generated.rtapi.services.promotions;

import unnamed.kdz;

public final class ApplyPromotionCodeToClientOnMobileRequest$Companion {
    private ApplyPromotionCodeToClientOnMobileRequest$Companion() {
    }

    /**
     * kdz is ignored; this only delegates to the private constructor.
     */
    public ApplyPromotionCodeToClientOnMobileRequest$Companion(kdz kdz) {
        this();
    }

    public final ApplyPromotionCodeToClientOnMobileRequest$Builder builder() {
        // Returns a fresh builder on each call; mask 15 leaves all four fields null.
        return new ApplyPromotionCodeToClientOnMobileRequest$Builder(null, null, null, null, 15, null);
    }
}
