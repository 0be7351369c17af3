/*
 * Hands out fresh TripRatingStarValueMetaData builders. The mask 1 passed to the builder clears
 * starValue, so build() throws until starValue(int) is called.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripRatingStarValueMetaData$Companion {
    private TripRatingStarValueMetaData$Companion() {
    }

    public TripRatingStarValueMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripRatingStarValueMetaData$Builder builder() {
        return new TripRatingStarValueMetaData$Builder(null, 1, null);
    }
}
