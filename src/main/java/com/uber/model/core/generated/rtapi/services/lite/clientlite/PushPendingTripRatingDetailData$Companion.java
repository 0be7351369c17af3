/*
 * Holds the builder() factory that PushPendingTripRatingDetailData.builder() delegates to; each
 * call returns a new Builder whose five fields all start null (mask 31).
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushPendingTripRatingDetailData$Companion {
    private PushPendingTripRatingDetailData$Companion() {
    }

    public PushPendingTripRatingDetailData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushPendingTripRatingDetailData$Builder builder() {
        return new PushPendingTripRatingDetailData$Builder(null, null, null, null, null, 31, null);
    }
}
