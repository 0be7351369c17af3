/*
 * Holds the static builder() factory; it returns a builder whose single field is null (mask 1).
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripMetaData$Companion {
    private TripMetaData$Companion() {
    }

    public TripMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripMetaData$Builder builder() {
        return new TripMetaData$Builder(null, 1, null);
    }
}
