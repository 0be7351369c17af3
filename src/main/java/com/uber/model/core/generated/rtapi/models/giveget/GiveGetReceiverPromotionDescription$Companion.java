/*
 * Supplies the factory that GiveGetReceiverPromotionDescription.builder() delegates to; each call
 * returns a new builder with all six fields null, because mask 63 sets every bit.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GiveGetReceiverPromotionDescription$Companion {
    private GiveGetReceiverPromotionDescription$Companion() {
    }

    public GiveGetReceiverPromotionDescription$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GiveGetReceiverPromotionDescription$Builder builder() {
        return new GiveGetReceiverPromotionDescription$Builder(null, null, null, null, null, null, 63, null);
    }
}
