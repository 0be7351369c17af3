/*
 * Holds the static builder() factory behind ClientPromotionDetailsMobileDisplay.builder(), and
 * each call hands back a new, separate ClientPromotionDetailsMobileDisplay$Builder.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientPromotionDetailsMobileDisplay$Companion {
    private ClientPromotionDetailsMobileDisplay$Companion() {
    }

    public ClientPromotionDetailsMobileDisplay$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientPromotionDetailsMobileDisplay$Builder builder() {
        return new ClientPromotionDetailsMobileDisplay$Builder();
    }
}
