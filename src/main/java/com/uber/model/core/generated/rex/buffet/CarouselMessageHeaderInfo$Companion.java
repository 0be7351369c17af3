/*
 * Creates a fresh CarouselMessageHeaderInfo$Builder with all three fields null (mask 7);
 * CarouselMessageHeaderInfo.builder() forwards here.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarouselMessageHeaderInfo$Companion {
    private CarouselMessageHeaderInfo$Companion() {
    }

    public CarouselMessageHeaderInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CarouselMessageHeaderInfo$Builder builder() {
        return new CarouselMessageHeaderInfo$Builder(null, null, null, 7, null);
    }
}
