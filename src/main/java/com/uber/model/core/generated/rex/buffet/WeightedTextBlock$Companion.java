/*
 * Holds the static builder() entry point, reached as WeightedTextBlock.Companion or through
 * WeightedTextBlock.builder(), which returns a fresh empty builder on each call.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WeightedTextBlock$Companion {
    private WeightedTextBlock$Companion() {
    }

    public WeightedTextBlock$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WeightedTextBlock$Builder builder() {
        return new WeightedTextBlock$Builder(null, null, null, null, 15, null);
    }
}
