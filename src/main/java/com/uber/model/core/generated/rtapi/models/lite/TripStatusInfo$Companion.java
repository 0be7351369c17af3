/*
 * Supplies TripStatusInfo.builder(). Each call returns a new builder with all five fields null,
 * since mask 31 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatusInfo$Companion {
    private TripStatusInfo$Companion() {
    }

    public TripStatusInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripStatusInfo$Builder builder() {
        return new TripStatusInfo$Builder(null, null, null, null, null, 31, null);
    }
}
