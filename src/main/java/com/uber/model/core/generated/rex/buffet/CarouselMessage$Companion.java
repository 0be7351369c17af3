/*
 * Acts as the static-style entry point that hands out a fresh, empty CarouselMessage$Builder. The
 * marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarouselMessage$Companion {
    private CarouselMessage$Companion() {
    }

    public CarouselMessage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CarouselMessage$Builder builder() {
        return new CarouselMessage$Builder();
    }
}
