/*
 * Static holder whose builder method returns a new RatingStatus$Builder with both fields null,
 * mask 3 covering both arguments.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RatingStatus$Companion {
    private RatingStatus$Companion() {
    }

    public RatingStatus$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final RatingStatus$Builder builder() {
        return new RatingStatus$Builder(null, null, 3, null);
    }
}
