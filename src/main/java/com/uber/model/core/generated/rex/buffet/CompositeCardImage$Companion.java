/*
 * Supplies builders for CompositeCardImage through CompositeCardImage.Companion. Each builder()
 * call returns a fresh builder with all five fields null, so separate calls never share state.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardImage$Companion {
    private CompositeCardImage$Companion() {
    }

    public CompositeCardImage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardImage$Builder builder() {
        return new CompositeCardImage$Builder((URL) null, (DensityIndependentPixels) null, (DensityIndependentPixels) null, (CompositeCardImageScaleType) null, (CompositeCardColor) null, 31, (DefaultConstructorMarker) null);
    }
}
