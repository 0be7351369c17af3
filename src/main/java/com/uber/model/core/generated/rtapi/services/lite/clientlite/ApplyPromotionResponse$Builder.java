/*
 * Mutable builder for ApplyPromotionResponse, whose single optional field may stay null. build()
 * never throws and passes the current value straight to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ApplyPromotionResponse$Builder {
    private PromotionDetailsDisplay appliedPromotion;

    public ApplyPromotionResponse$Builder(PromotionDetailsDisplay promotionDetailsDisplay) {
        this.appliedPromotion = promotionDetailsDisplay;
    }

    /**
     * Bit 1 of the mask replaces the argument with null, and the no-arg constructor passes 1 to
     * start empty.
     */
    public ApplyPromotionResponse$Builder(PromotionDetailsDisplay promotionDetailsDisplay, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : promotionDetailsDisplay);
    }

    public ApplyPromotionResponse$Builder appliedPromotion(PromotionDetailsDisplay promotionDetailsDisplay) {
        this.appliedPromotion = promotionDetailsDisplay;
        return this;
    }

    public ApplyPromotionResponse build() {
        return new ApplyPromotionResponse(this.appliedPromotion);
    }

    public ApplyPromotionResponse$Builder() {
        this(null, 1, null);
    }
}
