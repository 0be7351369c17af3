/*
 * Provides the factory behind PromotionCodeRequiresConfirmationException.builder. Each call makes
 * a new builder whose code and message both start null, because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PromotionCodeRequiresConfirmationException$Companion {
    private PromotionCodeRequiresConfirmationException$Companion() {
    }

    public PromotionCodeRequiresConfirmationException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PromotionCodeRequiresConfirmationException$Builder builder() {
        return new PromotionCodeRequiresConfirmationException$Builder((PromotionCodeRequiresConfirmation) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
