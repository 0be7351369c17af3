/*
 * Holds the static builder() factory for TripExtraStates, and mask 3 starts the builder with both
 * pool parts null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripExtraStates$Companion {
    private TripExtraStates$Companion() {
    }

    public TripExtraStates$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripExtraStates$Builder builder() {
        return new TripExtraStates$Builder(null, null, 3, null);
    }
}
