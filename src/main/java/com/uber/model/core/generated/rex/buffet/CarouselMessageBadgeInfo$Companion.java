/*
 * Hands out a fresh CarouselMessageBadgeInfo$Builder with all four fields null (mask 15);
 * CarouselMessageBadgeInfo.builder() delegates here.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarouselMessageBadgeInfo$Companion {
    private CarouselMessageBadgeInfo$Companion() {
    }

    public CarouselMessageBadgeInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CarouselMessageBadgeInfo$Builder builder() {
        return new CarouselMessageBadgeInfo$Builder(null, null, null, null, 15, null);
    }
}
