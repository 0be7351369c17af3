/*
 * Mutable builder for PromotionCodeInvalidException: message and code are set in any order, and
 * build copies them into a new instance. message may stay null, but build refuses to go on without
 * a code.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PromotionCodeInvalidException$Builder {
    private PromotionCodeCannotApplyToUser code;
    private String message;

    // Each set bit of the mask replaces the matching argument with null.
    public PromotionCodeInvalidException$Builder(String message, PromotionCodeCannotApplyToUser promotionCodeCannotApplyToUser, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : promotionCodeCannotApplyToUser);
    }

    public PromotionCodeInvalidException$Builder(String message, PromotionCodeCannotApplyToUser promotionCodeCannotApplyToUser) {
        this.message = message;
        this.code = promotionCodeCannotApplyToUser;
    }

    public PromotionCodeInvalidException$Builder() {
        // Mask 3 is binary 11, so message and code both start out null.
        this(null, null, 3, null);
    }

    public PromotionCodeInvalidException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PromotionCodeInvalidException$Builder code(PromotionCodeCannotApplyToUser promotionCodeCannotApplyToUser) {
        // Rejects null here, yet the two-argument constructor can still leave code null, which
        // build then catches.
        Intrinsics.checkNotNullParameter(promotionCodeCannotApplyToUser, "code");
        this.code = promotionCodeCannotApplyToUser;
        return this;
    }

    public PromotionCodeInvalidException build() {
        String message = this.message;
        PromotionCodeCannotApplyToUser promotionCodeCannotApplyToUser = this.code;
        // Reads code once into a local, so the null check and the constructor see the same value.
        if (promotionCodeCannotApplyToUser != null) {
            return new PromotionCodeInvalidException(message, promotionCodeCannotApplyToUser);
        }
        throw new NullPointerException("code is null!");
    }
}
