/*
 * Collects a PromotionCodeRequiresConfirmation and an optional message through chained setters,
 * and build creates a PromotionCodeRequiresConfirmationException from them. The constructors allow
 * a null code, so build re-checks it before constructing. The JSON adapter starts from builder()
 * and sets fields as it reads them.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PromotionCodeRequiresConfirmationException$Builder {
    private PromotionCodeRequiresConfirmation code;
    private String message;

    public PromotionCodeRequiresConfirmationException$Builder() {
        this((PromotionCodeRequiresConfirmation) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public PromotionCodeRequiresConfirmationException$Builder(PromotionCodeRequiresConfirmation promotionCodeRequiresConfirmation, String message) {
        this.code = promotionCodeRequiresConfirmation;
        this.message = message;
    }

    public PromotionCodeRequiresConfirmationException$Builder(PromotionCodeRequiresConfirmation promotionCodeRequiresConfirmation, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces the code with null and bit 2 replaces the message. For example mask
        // 3 clears both, and mask 2 keeps the given code but drops the message.
        this((i & 1) != 0 ? null : promotionCodeRequiresConfirmation, (i & 2) != 0 ? null : message);
    }

    public PromotionCodeRequiresConfirmationException$Builder code(PromotionCodeRequiresConfirmation promotionCodeRequiresConfirmation) {
        // Throws on null, so this setter never leaves the builder without a code once one is set.
        Intrinsics.checkNotNullParameter(promotionCodeRequiresConfirmation, "code");
        this.code = promotionCodeRequiresConfirmation;
        return this;
    }

    public PromotionCodeRequiresConfirmationException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PromotionCodeRequiresConfirmationException build() {
        PromotionCodeRequiresConfirmation promotionCodeRequiresConfirmation = this.code;
        if (promotionCodeRequiresConfirmation != null) {
            return new PromotionCodeRequiresConfirmationException(promotionCodeRequiresConfirmation, this.message);
        }
        // Reached when no code was set, for example a builder from builder() with only message
        // called, or JSON lacking a code.
        throw new NullPointerException("code is null!");
    }
}
