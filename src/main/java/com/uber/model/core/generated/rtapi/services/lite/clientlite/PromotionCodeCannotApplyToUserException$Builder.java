/*
 * Gathers a code and an optional message through chained setters, and build creates a
 * PromotionCodeCannotApplyToUserException from them. The constructors may leave code null, so
 * build verifies it. The JSON adapter fills a builder from builder() field by field while reading.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PromotionCodeCannotApplyToUserException$Builder {
    private PromotionCodeCannotApplyToUserCode code;
    private String message;

    public PromotionCodeCannotApplyToUserException$Builder() {
        this((PromotionCodeCannotApplyToUserCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public PromotionCodeCannotApplyToUserException$Builder(PromotionCodeCannotApplyToUserCode promotionCodeCannotApplyToUserCode, String message) {
        this.code = promotionCodeCannotApplyToUserCode;
        this.message = message;
    }

    public PromotionCodeCannotApplyToUserException$Builder(PromotionCodeCannotApplyToUserCode promotionCodeCannotApplyToUserCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i swaps the code for null and bit 2 swaps the message. Mask 3, as the
        // no-argument constructor passes, clears both, and mask 1 keeps only the message.
        this((i & 1) != 0 ? null : promotionCodeCannotApplyToUserCode, (i & 2) != 0 ? null : message);
    }

    public PromotionCodeCannotApplyToUserException$Builder code(PromotionCodeCannotApplyToUserCode promotionCodeCannotApplyToUserCode) {
        // Throws on null, so once set, the code can only be replaced, not cleared.
        Intrinsics.checkNotNullParameter(promotionCodeCannotApplyToUserCode, "code");
        this.code = promotionCodeCannotApplyToUserCode;
        return this;
    }

    public PromotionCodeCannotApplyToUserException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PromotionCodeCannotApplyToUserException build() {
        PromotionCodeCannotApplyToUserCode promotionCodeCannotApplyToUserCode = this.code;
        if (promotionCodeCannotApplyToUserCode != null) {
            return new PromotionCodeCannotApplyToUserException(promotionCodeCannotApplyToUserCode, this.message);
        }
        // Reached when code was never set, for example when parsed JSON held only a message or a
        // null code.
        throw new NullPointerException("code is null!");
    }
}
