/*
 * Hands out empty Rating builders for Rating.builder(); mask 31 makes all five fields start null.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Rating$Companion {
    public Rating$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private Rating$Companion() {
    }

    public final Rating$Builder builder() {
        return new Rating$Builder(null, null, null, null, null, 31, null);
    }
}
