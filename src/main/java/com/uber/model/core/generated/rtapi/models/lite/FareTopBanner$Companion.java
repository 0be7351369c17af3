/*
 * Holds builder(), which returns a builder with both fields null through mask 3;
 * FareTopBanner.builder() calls it through the static Companion.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareTopBanner$Companion {
    private FareTopBanner$Companion() {
    }

    public FareTopBanner$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareTopBanner$Builder builder() {
        return new FareTopBanner$Builder(null, null, 3, null);
    }
}
