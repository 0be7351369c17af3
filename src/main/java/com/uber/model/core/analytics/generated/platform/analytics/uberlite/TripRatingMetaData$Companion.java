/*
 * Backs TripRatingMetaData.builder(). Mask 3 starts each builder with both fields null, so
 * tripUuid must be set before build succeeds.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripRatingMetaData$Companion {
    private TripRatingMetaData$Companion() {
    }

    public TripRatingMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripRatingMetaData$Builder builder() {
        return new TripRatingMetaData$Builder(null, null, 3, null);
    }
}
