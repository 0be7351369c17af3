package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

public final class DensityIndependentPixels$Companion {
    private DensityIndependentPixels$Companion() {
    }

    public DensityIndependentPixels$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call creates a new instance, so compare with equals, not ==.
     */
    public final DensityIndependentPixels wrap(int i) {
        return new DensityIndependentPixels(i);
    }
}
