/*
 * Provides the builder() that GiveGetGiverPromotionDescription.builder() delegates to. It returns
 * a new builder made with mask 15, so all four fields start null.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GiveGetGiverPromotionDescription$Companion {
    private GiveGetGiverPromotionDescription$Companion() {
    }

    public GiveGetGiverPromotionDescription$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GiveGetGiverPromotionDescription$Builder builder() {
        return new GiveGetGiverPromotionDescription$Builder(null, null, null, null, 15, null);
    }
}
