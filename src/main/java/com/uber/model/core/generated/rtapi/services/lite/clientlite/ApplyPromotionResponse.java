/*
 * Immutable result of applying a promotion, holding an applied-promotion display that may be null.
 * It can be created empty, directly or via the builder, and is serialised by its Gson adapter.
 * Equality, hash and text form depend on that one field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ApplyPromotionResponse_GsonTypeAdapter.class)
public class ApplyPromotionResponse {
    public static final ApplyPromotionResponse$Companion Companion = new ApplyPromotionResponse$Companion(null);
    private final PromotionDetailsDisplay appliedPromotion;

    /**
     * Passes mask 1, so the promotion starts as null.
     */
    public ApplyPromotionResponse() {
        this(null, 1, null);
    }

    public ApplyPromotionResponse(PromotionDetailsDisplay promotionDetailsDisplay) {
        this.appliedPromotion = promotionDetailsDisplay;
    }

    public ApplyPromotionResponse(PromotionDetailsDisplay promotionDetailsDisplay, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : promotionDetailsDisplay);
    }

    public PromotionDetailsDisplay appliedPromotion() {
        return this.appliedPromotion;
    }

    public static final ApplyPromotionResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Intrinsics.areEqual treats two nulls as equal, so two empty responses compare equal.
            if (!(o instanceof ApplyPromotionResponse) || !Intrinsics.areEqual(appliedPromotion(), ((ApplyPromotionResponse) o).appliedPromotion())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null promotion hashes to 0, which keeps hashCode consistent with equals for empty
        // responses.
        PromotionDetailsDisplay appliedPromotion = appliedPromotion();
        if (appliedPromotion != null) {
            return appliedPromotion.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // A null promotion prints as appliedPromotion=null.
        return "ApplyPromotionResponse(appliedPromotion=" + appliedPromotion() + ")";
    }
}
