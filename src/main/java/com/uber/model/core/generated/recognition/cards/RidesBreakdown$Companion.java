/*
 * Static holder whose builder method returns a new RidesBreakdown$Builder with rating and
 * description both null, since mask 3 covers both arguments.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidesBreakdown$Companion {
    private RidesBreakdown$Companion() {
    }

    public RidesBreakdown$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final RidesBreakdown$Builder builder() {
        return new RidesBreakdown$Builder(null, null, 3, null);
    }
}
