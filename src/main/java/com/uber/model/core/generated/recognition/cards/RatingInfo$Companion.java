/*
 * Static holder whose builder method returns a new RatingInfo$Builder with all five fields null,
 * as mask 31 covers every argument.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RatingInfo$Companion {
    private RatingInfo$Companion() {
    }

    public RatingInfo$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final RatingInfo$Builder builder() {
        return new RatingInfo$Builder(null, null, null, null, null, 31, null);
    }
}
