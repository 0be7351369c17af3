/*
 * Supplies the builder factory used by PromotionCodeCannotApplyToUserException.builder. Every call
 * returns a fresh builder with code and message both null, because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PromotionCodeCannotApplyToUserException$Companion {
    private PromotionCodeCannotApplyToUserException$Companion() {
    }

    public PromotionCodeCannotApplyToUserException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PromotionCodeCannotApplyToUserException$Builder builder() {
        return new PromotionCodeCannotApplyToUserException$Builder((PromotionCodeCannotApplyToUserCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
