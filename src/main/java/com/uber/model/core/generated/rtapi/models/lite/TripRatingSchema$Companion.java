/*
 * Backs the static TripRatingSchema.builder() and hands out a new builder with heading and
 * starValue both null (mask 3) on every call.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripRatingSchema$Companion {
    private TripRatingSchema$Companion() {
    }

    public TripRatingSchema$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripRatingSchema$Builder builder() {
        return new TripRatingSchema$Builder(null, null, 3, null);
    }
}
