package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

public final class CarouselMessageHeaderInfo$Companion {
    private CarouselMessageHeaderInfo$Companion() {
    }

    public CarouselMessageHeaderInfo$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final CarouselMessageHeaderInfo$Builder builder() {
        // Mask 7 makes all three fields of the new builder null.
        return new CarouselMessageHeaderInfo$Builder(null, null, null, 7, null);
    }
}
