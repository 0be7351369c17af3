/*
 * Factory behind DensityIndependentPixels.wrap; it stores any int as given, with no range check,
 * so zero and negative numbers are kept.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DensityIndependentPixels$Companion {
    private DensityIndependentPixels$Companion() {
    }

    public DensityIndependentPixels$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DensityIndependentPixels wrap(int i) {
        return new DensityIndependentPixels(i);
    }
}
