/*
 * Backs the static PromotionCodeCannotApplyToUserException.builder(); every builder() call returns
 * a new builder whose message and code are both null.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PromotionCodeCannotApplyToUserException$Companion {
    private PromotionCodeCannotApplyToUserException$Companion() {
    }

    public PromotionCodeCannotApplyToUserException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PromotionCodeCannotApplyToUserException$Builder builder() {
        return new PromotionCodeCannotApplyToUserException$Builder();
    }
}
