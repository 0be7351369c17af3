/*
 * Backs the request's static Companion field: builder() returns a new builder on each call, with
 * all four fields null through mask 15, so build fails until promotionCode is set.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApplyPromotionCodeToClientOnMobileRequest$Companion {
    private ApplyPromotionCodeToClientOnMobileRequest$Companion() {
    }

    /**
     * DefaultConstructorMarker is ignored; this only delegates to the private constructor.
     */
    public ApplyPromotionCodeToClientOnMobileRequest$Companion(DefaultConstructorMarker kdz) {
        this();
    }

    public final ApplyPromotionCodeToClientOnMobileRequest$Builder builder() {
        return new ApplyPromotionCodeToClientOnMobileRequest$Builder(null, null, null, null, 15, null);
    }
}
