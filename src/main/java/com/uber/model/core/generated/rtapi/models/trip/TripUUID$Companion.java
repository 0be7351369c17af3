/*
 * Factory for TripUUID. wrap rejects a null string through Intrinsics.checkNotNullParameter, which
 * throws and names the parameter "value", before the wrapper is built.
 */
package com.uber.model.core.generated.rtapi.models.trip;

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
