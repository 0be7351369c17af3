/*
 * Holds the factory for TripUUID. wrap throws through Intrinsics on a null string, and otherwise
 * returns a new TripUUID wrapping that string.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TripUUID$Companion {
    private TripUUID$Companion() {
    }

    public TripUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TripUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TripUUID(value);
    }
}
