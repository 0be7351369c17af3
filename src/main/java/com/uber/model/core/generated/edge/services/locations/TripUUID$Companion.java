/*
 * Provides the static wrap used to build a TripUUID from a string.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripUUID$Companion {
    private TripUUID$Companion() {
    }

    /**
     * A null string is rejected before any TripUUID is created.
     */
    public final TripUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripUUID(value);
    }

    public TripUUID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
