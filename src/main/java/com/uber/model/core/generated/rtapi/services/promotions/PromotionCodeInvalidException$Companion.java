/*
 * Holds the builder factory behind PromotionCodeInvalidException.builder(). Its instance is the
 * static Companion field, made through the marker constructor, which ignores its argument.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PromotionCodeInvalidException$Companion {
    private PromotionCodeInvalidException$Companion() {
    }

    public PromotionCodeInvalidException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PromotionCodeInvalidException$Builder builder() {
        return new PromotionCodeInvalidException$Builder(null, null, 3, null);
    }
}
